package app.bridge

import org.json.JSONObject

/**
 * Turns one [JSONObject] back into a value for [JsonBitmapUtils.jsonArrayToList].
 */
interface JsonDecoder {
    fun decode(json: JSONObject): Any?
}
