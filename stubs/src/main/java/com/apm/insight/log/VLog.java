// Stand-in for ByteDance APM Insight's VLog: init records the context and log size; nothing is written.
package com.apm.insight.log;

import android.content.Context;

public class VLog {
    public static Context context;
    public static int maxSize;

    public static void init(Context context, int maxSize) {
        VLog.context = context;
        VLog.maxSize = maxSize;
    }
}
