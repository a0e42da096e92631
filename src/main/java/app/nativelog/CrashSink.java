package app.nativelog;

import java.util.List;

/**
 * submit takes an untyped List and reports its outcome only as a boolean.
 */
public interface CrashSink {
    boolean isReady();

    boolean submit(List<LogRecord> list);

    void addRecord(ClsConfig clsConfig);

    void setContext(NativeLogContext nativeLogContext);
}
