/*
 * Stand-in for the cloud log service SDK's log attribute: one key and its value.
 */
package clslog;

public final class ClsLogAttribute {
    public final String key;
    public final String value;

    public ClsLogAttribute(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
