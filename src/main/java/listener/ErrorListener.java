/*
 * Single-method callback interface that receives a Throwable through onError.
 */
package listener;

public interface ErrorListener {
    void onError(Throwable error);
}
