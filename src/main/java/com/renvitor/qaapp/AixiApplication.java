package com.renvitor.qaapp;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.multidex.MultiDexApplication;

import com.apm.insight.log.VLog;
import com.bytedance.apm.insight.ApmInsight;
import com.umeng.commonsdk.UMConfigure;
import com.xitong.xtapp.VestAnchorRuntime;
import com.xitong.xtapp.VestNativeLoader;

import io.flutter.face.log.NativeCrashReporter;
import io.flutter.face.utils.DeviceInfoNative;

import app.nativelog.AppLogger;

/**
 * Application that keeps the current activity and the application object in static fields, and
 * starts logging and crash reporting before any activity runs.
 */
public final class AixiApplication extends MultiDexApplication {
    /**
     * Null after a pause, or after a stop or destroy of the activity it holds, so callers must
     * check for null.
     */
    public static Activity currentActivity;
    public static final Companion companion = new Companion();

    public static final String tencentAppId = "tencent_139092223";
    public static Application appContext;
    private static Thread.UncaughtExceptionHandler previousHandler;
    private static final Thread.UncaughtExceptionHandler crashHandler = (thread, throwable) -> handleUncaughtException(thread, throwable);

    /**
     * Instance wrapper over the static accessors. It holds no state of its own.
     */
    public static final class Companion {
        public Companion() {
        }

        public final Activity getCurrentActivity() {
            return AixiApplication.getCurrentActivity();
        }

        public final void setCurrentActivity(Activity activity) {
            AixiApplication.setCurrentActivity(activity);
        }

        public final void setApplication(Application application) {
            AixiApplication.appContext = application;
        }
    }

    public static final Activity getCurrentActivity() {
        return currentActivity;
    }

    public static final void setCurrentActivity(Activity activity) {
        currentActivity = activity;
    }

    public final void registerLifecycleCallbacks() {
        // Every callback writes the one shared slot, whichever activity it comes from. A stop or
        // destroy clears the slot only when it comes from the activity that the slot holds.
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                companion.setCurrentActivity(activity);
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                if (companion.getCurrentActivity() == activity) {
                    companion.setCurrentActivity(null);
                }
            }

            @Override
            public void onActivityPaused(Activity activity) {
                companion.setCurrentActivity(null);
            }

            @Override
            public void onActivityResumed(Activity activity) {
                companion.setCurrentActivity(activity);
                NativeCrashReporter.selfCheckThrottled();
            }

            @Override
            public void onActivityStarted(Activity activity) {
                companion.setCurrentActivity(activity);
            }

            @Override
            public void onActivityStopped(Activity activity) {
                if (companion.getCurrentActivity() == activity) {
                    companion.setCurrentActivity(null);
                }
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }
        });
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before the SDK calls below, so appContext is never null while they run.
        companion.setApplication(this);

        registerLifecycleCallbacks();

        ApmInsight.getInstance().init(this);
        VLog.init(this, 100);

        UMConfigure.preInit(this, "YOUR_UMENG_APP_KEY", tencentAppId);

        // 掩码 2：第二个参数取默认值
        AppLogger.attachEngineDefault(this, null, 2, null);
        NativeCrashReporter.installCrashHandler(this);
        NativeCrashReporter.reportPendingCrashes(this);

        AppLogger.instance.captureNativeCrashAsync(this);

        DeviceInfoNative.a();

        // The try covers only the scheduling. An exception thrown by warmUpLibraries itself
        // happens five seconds later on the main thread, outside this block.
        try {
            new Handler(Looper.getMainLooper()).postDelayed(
                    () -> warmUpLibraries(),
                    5000L
            );
        } catch (Exception e) {
        }

        // Keeps the previous default handler, which handleUncaughtException calls before the
        // process ends, so every uncaught exception ends in handleUncaughtException. A second
        // install keeps the handler that the first one found.
        if (Thread.getDefaultUncaughtExceptionHandler() != crashHandler) {
            previousHandler = Thread.getDefaultUncaughtExceptionHandler();
        }
        Thread.setDefaultUncaughtExceptionHandler(crashHandler);
    }

    public static final void warmUpLibraries() {
        VestNativeLoader.INSTANCE.loadAll();
        VestAnchorRuntime.INSTANCE.touch();
    }

    /**
     * Logs the crash with the thread name, passes it to the previous default handler and then
     * kills this process, so the method does not return normally.
     */
    public static final void handleUncaughtException(Thread thread, Throwable throwable) {
        AppLogger.instance.logUncaughtException(thread.getName(), throwable);
        if (previousHandler != null) {
            previousHandler.uncaughtException(thread, throwable);
        }
        android.os.Process.killProcess(android.os.Process.myPid());
    }
}
