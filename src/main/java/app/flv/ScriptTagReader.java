/*
 * Parses FLV script tags with a recursive AMF0 reader and keeps only the duration and the
 * key-frame index, which d, e and f return. Method a reads one tag; readValue walks nested values
 * by their type marker, building maps, lists, strings, doubles, booleans and dates. Until a usable
 * tag is read, durationUs keeps its constructor value and both arrays stay empty.
 */
package app.flv;

import androidx.media3.common.ParserException;
import androidx.media3.common.util.ParsableByteArray;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads the AMF0 "onMetaData" script tag: the duration in seconds and, when present, the
 * "keyframes" object with the file positions and times (seconds) of the key frames.
 */
public final class ScriptTagReader {
    private static final int TYPE_NUMBER = 0;
    private static final int TYPE_BOOLEAN = 1;
    private static final int TYPE_STRING = 2;
    private static final int TYPE_OBJECT = 3;
    private static final int TYPE_ECMA_ARRAY = 8;
    private static final int TYPE_OBJECT_END = 9;
    private static final int TYPE_STRICT_ARRAY = 10;
    private static final int TYPE_DATE = 11;

    public long durationUs;
    public long[] keyFramePositions;
    public long[] keyFrameTimesUs;

    public ScriptTagReader() {
        durationUs = -9223372036854775807L;
        keyFramePositions = new long[0];
        keyFrameTimesUs = new long[0];
    }

    /** Reads the metadata. No sample is written, so this always returns false. */
    public boolean a(ParsableByteArray data, long timeUs) throws ParserException {
        // A tag that is not a string named onMetaData is skipped without reading further.
        if (data.readUnsignedByte() != TYPE_STRING || !"onMetaData".equals(readString(data))) {
            return false;
        }
        int type = data.readUnsignedByte();
        if (type != TYPE_ECMA_ARRAY && type != TYPE_OBJECT) {
            return false;
        }
        // The whole metadata value is read first, so an unsupported AMF0 type anywhere inside
        // throws before any field is set.
        Map<String, Object> metadata = (Map<String, Object>) readValue(data, type);
        Object duration = metadata.get("duration");
        // Example: a duration of 12.5 seconds becomes 12500000 us; a missing, non-number or zero
        // duration leaves durationUs as it was.
        if (duration instanceof Double && (Double) duration > 0) {
            durationUs = (long) ((Double) duration * 1000000);
        }
        Object keyFrames = metadata.get("keyframes");
        if (keyFrames instanceof Map) {
            Object positions = ((Map<?, ?>) keyFrames).get("filepositions");
            Object times = ((Map<?, ?>) keyFrames).get("times");
            // Both lists must be present and of equal length; otherwise the earlier arrays are
            // kept.
            if (positions instanceof List && times instanceof List
                    && ((List<?>) positions).size() == ((List<?>) times).size()) {
                int count = ((List<?>) positions).size();
                keyFramePositions = new long[count];
                keyFrameTimesUs = new long[count];
                for (int i = 0; i < count; i++) {
                    // Positions are byte offsets cut down from the AMF doubles; times are seconds
                    // scaled to microseconds, for example 2.5 to 2500000.
                    keyFramePositions[i] = ((Double) ((List<?>) positions).get(i)).longValue();
                    keyFrameTimesUs[i] = (long) ((Double) ((List<?>) times).get(i) * 1000000);
                }
            }
        }
        return false;
    }

    public long d() {
        return durationUs;
    }

    public long[] e() {
        return keyFramePositions;
    }

    public long[] f() {
        return keyFrameTimesUs;
    }

    private static String readString(ParsableByteArray data) {
        // An AMF0 short string is a big-endian 16-bit length followed by that many bytes.
        return data.readString(data.readUnsignedShort());
    }

    private static Object readValue(ParsableByteArray data, int type) throws ParserException {
        switch (type) {
            case TYPE_NUMBER:
                // AMF0 numbers are 8-byte doubles, so every numeric value comes back as a Double.
                return data.readDouble();
            case TYPE_BOOLEAN:
                return data.readUnsignedByte() == 1;
            case TYPE_STRING:
                return readString(data);
            case TYPE_ECMA_ARRAY:
                // The element count is only a hint; the entries end like an object's.
                data.skipBytes(4);
                // fall through
            case TYPE_OBJECT:
                Map<String, Object> map = new HashMap<>();
                while (true) {
                    String key = readString(data);
                    int valueType = data.readUnsignedByte();
                    // An object ends with an empty key followed by marker 9; the readString above
                    // consumes that empty key.
                    if (valueType == TYPE_OBJECT_END) {
                        return map;
                    }
                    map.put(key, readValue(data, valueType));
                }
            case TYPE_STRICT_ARRAY:
                // A strict array gives its count first, and each element carries its own type
                // marker.
                int count = data.readInt();
                List<Object> list = new ArrayList<>(count);
                for (int i = 0; i < count; i++) {
                    list.add(readValue(data, data.readUnsignedByte()));
                }
                return list;
            case TYPE_DATE:
                // A date is milliseconds since the epoch stored as a double, followed by a 2-byte
                // time zone field that is skipped.
                Date date = new Date((long) data.readDouble());
                data.skipBytes(2);
                return date;
            default:
                // Any marker not handled above ends the parse with a malformed-container error.
                throw ParserException.createForMalformedContainer("Unsupported AMF0 type: " + type, null);
        }
    }
}
