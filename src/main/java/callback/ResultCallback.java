/*
 * Single-method callback that receives a finished Result through onResult.
 */
package callback;

import result.Result;

public interface ResultCallback {
    void onResult(Result result);
}
