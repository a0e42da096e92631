/*
 * Defines a contract for objects that expose an id, a salt and an int derived by compute.
 */
package plus.shell.slot;

public interface ModelMeta<T, R> {
   int compute();

   String getModelId();

   String getModelSalt();
}
