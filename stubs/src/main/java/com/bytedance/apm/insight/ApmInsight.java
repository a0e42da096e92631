// Stand-in for ByteDance APM Insight: init records the context; nothing is sent.
package com.bytedance.apm.insight;

import android.content.Context;

public class ApmInsight {
    private static final ApmInsight INSTANCE = new ApmInsight();
    public Context context;

    public static ApmInsight getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        this.context = context;
    }
}
