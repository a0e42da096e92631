/*
 * Collects the service URL and optional progress and error listeners, then build creates an
 * ApiClient from them; a listener never set stays null, which ApiClient checks before each report.
 */
package detection;

import listener.ErrorListener;
import listener.ProgressListener;

public final class FaceApiBuilder {
    public final String serviceUrl;
    public ProgressListener progressListener;
    public ErrorListener errorListener;

    public FaceApiBuilder(String serviceUrl) {
        this.serviceUrl = serviceUrl;
    }

    /**
     * Returns this so the setters can be chained.
     */
    public FaceApiBuilder setProgressListener(ProgressListener progressListener) {
        this.progressListener = progressListener;
        return this;
    }

    public FaceApiBuilder setErrorListener(ErrorListener errorListener) {
        this.errorListener = errorListener;
        return this;
    }

    public ApiClient build() {
        return new ApiClient(serviceUrl, progressListener, errorListener);
    }
}
