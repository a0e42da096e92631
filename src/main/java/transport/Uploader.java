/*
 * Declares upload, taking one Event and an int attempt number.
 */
package transport;

import event.Event;

public interface Uploader {
    void upload(Event event, int attempt);
}
