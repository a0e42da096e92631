// Stand-in for ByteDance APM Insight: init records the context, installs the lifecycle hooks and
// keeps the view-show timings the launch timer posts; nothing is sent.
package com.bytedance.apm.insight;

import android.content.Context;

import androidx.core.util.Consumer;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import event.bus.EventBus;
import perf.ViewShowEvent;

public class ApmInsight {
    private static final ApmInsight INSTANCE = new ApmInsight();
    public Context context;
    public LifecycleHookDispatcher lifecycleHooks;
    public final List<ViewShowEvent> viewShowTimings = new CopyOnWriteArrayList<>();
    private final Consumer<Object> timingRecorder = event -> {
        if (event instanceof ViewShowEvent)
            viewShowTimings.add((ViewShowEvent) event);
    };

    public static ApmInsight getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        this.context = context;
        this.lifecycleHooks = LifecycleHookDispatcher.install(context);
        // Each init starts a new record, with the recorder subscribed once.
        viewShowTimings.clear();
        EventBus.instance.unsubscribe(timingRecorder);
        EventBus.instance.subscribe(timingRecorder);
    }
}
