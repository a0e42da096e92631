/*
 * Stand-in for the cloud log service SDK's error for a log group it rejects as invalid.
 */
package clserror;

public final class ClsRecordException extends RuntimeException {
    public ClsRecordException(String message) {
        super(message);
    }
}
