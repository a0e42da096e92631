/*
 * Stand-in for the cloud log service SDK's log group: one log time in seconds and its attributes
 * in the order they were added.
 */
package clslog;

import java.util.ArrayList;
import java.util.List;

public final class ClsLogGroup {
    public final long timeSeconds;
    public final List<ClsLogAttribute> attributes = new ArrayList<>();

    public ClsLogGroup(long timeSeconds) {
        this.timeSeconds = timeSeconds;
    }

    public void addAttribute(ClsLogAttribute attribute) {
        attributes.add(attribute);
    }
}
