/*
 * Contract for a model's id, its salt and an int computed from them.
 */
package core.keymap.guard.rail;

public interface ModelInfoMeta {

	String getModelId();

	String getModelSalt();

	int compute();
}
