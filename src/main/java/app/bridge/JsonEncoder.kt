package app.bridge

import org.json.JSONObject

/**
 * Turns one value into a [JSONObject] for [JsonBitmapUtils.mapToJsonArray] and the result adapters.
 */
interface JsonEncoder {
    fun encode(item: Any?): JSONObject?
}
