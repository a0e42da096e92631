package com.xitong.xtapp;

/**
 * Loads the native libraries the app ships. A library that is absent is skipped: loadAll() runs
 * on the main thread outside any try, where a throw would end the process.
 */
public final class VestNativeLoader {
    public static final VestNativeLoader INSTANCE = new VestNativeLoader();
    private static final String[] LIBRARIES = {"nativecrash"};

    private VestNativeLoader() {
    }

    public final void loadAll() {
        for (String name : LIBRARIES) {
            try {
                System.loadLibrary(name);
            } catch (Throwable t) {
            }
        }
    }
}
