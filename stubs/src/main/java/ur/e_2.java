// Stand-in for the Flutter embedding: JSONMessageCodec (a = INSTANCE); a message goes over the
// channel as its JSON text.
package ur;

import org.json.JSONObject;

public final class e_2 implements Codec {
    public static final e_2 a = new e_2();

    @Override
    public Object encodeMessage(Object message) {
        Object json = JSONObject.wrap(message);
        return json instanceof String ? JSONObject.quote((String) json) : String.valueOf(json);
    }
}
