package app.nativelog;

import java.util.List;

/**
 * submit takes a list of records and reports its outcome only as a boolean.
 */
public interface CrashSink {
    boolean isReady();

    boolean submit(List<LogRecord> list);

    void addRecord(ClsConfig clsConfig);

    void setContext(NativeLogContext nativeLogContext);
}
