// Stand-in for ByteDance APM Insight: init records the context and installs the lifecycle hooks; nothing is sent.
package com.bytedance.apm.insight;

import android.content.Context;

public class ApmInsight {
    private static final ApmInsight INSTANCE = new ApmInsight();
    public Context context;
    public LifecycleHookDispatcher lifecycleHooks;

    public static ApmInsight getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        this.context = context;
        this.lifecycleHooks = LifecycleHookDispatcher.install(context);
    }
}
