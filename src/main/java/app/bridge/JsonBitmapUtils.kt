package app.bridge

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.util.Base64
import callback.ResultListener
import java.io.ByteArrayOutputStream
import kotlin.math.sqrt
import model.ItemCollection
import org.json.JSONArray
import org.json.JSONObject

/**
 * JSON, Base64 and Bitmap helpers for values passed across the bridge.
 */
object JsonBitmapUtils {
    // Exact classes of the nested containers; the conversions compare against them by identity.
    val mapClass: Class<*> = HashMap::class.java
    val listClass: Class<*> = ArrayList::class.java

    /**
     * Converts `args[index]` into a [JSONObject] when it is a [HashMap], into a [JSONArray]
     * when it is an [ArrayList], and returns it unchanged otherwise.
     */
    @Suppress("UNCHECKED_CAST")
    fun convertArg(args: ArrayList<*>, index: Int): Any? {
        // A null argument throws here rather than being passed through.
        val arg = args[index]!!
        // The exact-class match means subclasses such as LinkedHashMap are returned unchanged
        // rather than converted.
        return if (arg.javaClass == mapClass) {
            mapToJsonObject(args[index] as HashMap<String, *>?)
        } else if (arg.javaClass == listClass) {
            toJsonArray(args[index] as ArrayList<*>?)
        } else {
            args[index]
        }
    }


    /**
     * Iterates a raw [JSONArray], calling [action] with each (index, value).
     */
    fun forEachItem(array: JSONArray, action: (Int, Any?) -> Unit) {
        for (i in 0 until array.length()) action(i, array.get(i))
    }

    /**
     * Iterates a raw [JSONObject], calling [action] with each (key, value).
     */
    fun forEachEntry(obj: JSONObject, action: (String, Any?) -> Unit) {
        val it = obj.keys()
        while (it.hasNext()) {
            val key = it.next()
            action(key, obj.get(key))
        }
    }

    /**
     * Converts a list, including nested maps and lists, into a [JSONArray].
     */
    @Suppress("UNCHECKED_CAST")
    fun toJsonArray(list: ArrayList<*>?): JSONArray? {
        if (list == null) return null
        val array = JSONArray()
        for (i in list.indices) {
            when {
                // A null element throws; elements that are neither an exact HashMap nor an exact
                // ArrayList are put as they are.
                list[i]!!.javaClass == mapClass -> {
                    array.put(mapToJsonObject(list[i] as HashMap<String, *>))
                }

                list[i]!!.javaClass == listClass -> {
                    array.put(toJsonArray(list[i] as ArrayList<*>))
                }

                else -> array.put(list[i])
            }
        }
        return array
    }

    /**
     * Converts a map, including nested maps and lists, into a [JSONObject].
     */
    @Suppress("UNCHECKED_CAST")
    fun mapToJsonObject(map: HashMap<String, *>?): JSONObject? {
        if (map == null) return null
        val jsonObject = JSONObject()
        for ((key, value) in map) {
            when {
                // A null map value throws here.
                value!!.javaClass == mapClass -> jsonObject.put(
                    key,
                    mapToJsonObject(value as HashMap<String, *>?)
                )

                value.javaClass == listClass -> jsonObject.put(
                    key,
                    toJsonArray(value as ArrayList<*>)
                )

                else -> jsonObject.put(key, value)
            }
        }
        return jsonObject
    }

    /**
     * Copies a [JSONArray] of strings into a `String[]`.
     */
    fun toStringArray(array: JSONArray?): Array<String>? {
        if (array == null) return null
        val list = ArrayList<String>()
        // Indices arrive in ascending order, so inserting at idx appends; any non-String element
        // throws ClassCastException.
        forEachItem(array) { idx, it -> list.add(idx, it as String) }
        return list.toTypedArray()
    }

    fun asArrayList(args: Any): ArrayList<*> {
        return args as ArrayList<*>
    }

    fun arrayToJson(array: Array<Any?>?): JSONArray? {
        if (array == null) return null
        val json = JSONArray()
        for (i in array.indices) {
            json.put(i, array[i])
        }
        return json
    }

    /**
     * Encodes every non-null item of [list] with [generator]; null items are skipped.
     */
    fun mapToJsonArray(list: List<*>?, generator: JsonEncoder): JSONArray? {
        if (list == null) return null
        val json = JSONArray()
        for (item in list) {
            // Skipping nulls shifts later items down, so output indices need not match input
            // indices.
            if (item != null) {
                json.put(generator.encode(item))
            }
        }
        return json
    }

    /**
     * Decodes every object of [array] with [generator].
     */
    fun jsonArrayToList(array: JSONArray?, generator: JsonDecoder): List<Any?>? {
        if (array == null) return null
        val list = ArrayList<Any?>()
        var i = 0
        val size = array.length()
        while (i < size) {
            // Throws JSONException when an element is not a JSON object.
            val json = array.getJSONObject(i)
            list.add(generator.decode(json))
            i++
        }
        return list
    }

    /**
     * Compresses a [Bitmap] as JPEG (quality 100) and Base64-encodes it.
     */
    fun encodeBitmap(bitmap: Bitmap?): String? {
        if (bitmap == null) return null
        val byteArrayOutputStream = ByteArrayOutputStream()
        // JPEG drops the alpha channel, so transparent pixels do not survive the round trip.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, byteArrayOutputStream)
        val byteArray = byteArrayOutputStream.toByteArray()
        return encodeBase64(byteArray)
    }

    /**
     * Base64-encodes raw bytes as `Base64.NO_WRAP`.
     */
    fun encodeBase64(bytes: ByteArray?): String? {
        return if (bytes != null) {
            Base64.encodeToString(bytes, Base64.NO_WRAP)
        } else null
    }

    /**
     * Base64-decodes an image string into an RGB_565 [Bitmap], shrinking it when it
     * holds more than 5,000,000 bytes.
     */
    fun decodeBitmap(data: String?): Bitmap? {
        if (data == null) return null
        // Base64.decode throws IllegalArgumentException on malformed input, and the `!!` never
        // triggers because data is non-null here.
        val decodedByteArray = decodeBase64(data)!!
        val options = BitmapFactory.Options()
        // RGB_565 uses 2 bytes per pixel and has no alpha, which keeps byteCount lower than
        // ARGB_8888 would.
        options.inPreferredConfig = Bitmap.Config.RGB_565
        var bitmap = BitmapFactory.decodeByteArray(decodedByteArray, 0, decodedByteArray.size, options)
        // decodeByteArray returns null when the bytes are not a decodable image, so this throws
        // instead of returning null.
        val imageAllow = bitmap!!.byteCount
        val maxByteCount = 5000000
        // Floating-point division, so the shrink divisor is the square root of the exact ratio:
        // 20,000,000 bytes gives ratio 4 and divisor 2, turning 4000x2500 into 2000x1250, about a
        // quarter of the bytes.
        val ratio = imageAllow.toDouble() / maxByteCount
        if (bitmap.byteCount > maxByteCount) {
            // Both sides are divided by the square root of the ratio, and the results are truncated.
            bitmap = Bitmap.createScaledBitmap(
                bitmap,
                (bitmap.width / sqrt(ratio)).toInt(),
                (bitmap.height / sqrt(ratio)).toInt(),
                false
            )
        }
        return bitmap
    }

    /**
     * Base64-decodes a string, dropping a leading `data:...,` prefix if present.
     */
    fun decodeBase64(data: String?): ByteArray? {
        return if (data != null) {
            Base64.decode(
                (if (data.startsWith("data:")) data.substringAfter(',') else data),
                Base64.NO_WRAP
            )
        } else null
    }

    /**
     * Base64-decodes an image string into a [BitmapDrawable] scaled by the display density.
     */
    fun decodeDrawable(data: String?, context: Context): BitmapDrawable? {
        if (data == null) return null
        val decodedByteArray = decodeBase64(data)!!
        val bitmap = BitmapFactory.decodeByteArray(decodedByteArray, 0, decodedByteArray.size)
        // With density 2.0, a 100x50 image becomes 200x100; fractional sizes are truncated by
        // toInt.
        val scale = context.getResources().getDisplayMetrics().density
        val width = (bitmap!!.width * scale).toInt()
        val height = (bitmap.height * scale).toInt()
        return BitmapDrawable(context.getResources(), Bitmap.createScaledBitmap(bitmap, width, height, false))
    }

    /**
     * Builds a listener that forwards errors to [callback] and reports a single result
     * encoded by [store] as a JSON string (null when there is no encoder or no encoding).
     */
    fun objectCallback(callback: ResultCallback, store: JsonEncoder?): ResultListener {
        return object : ResultListener {
            override fun onError(error: String) = callback.error(error)
            override fun onSuccess(result: Any?) {
                // An encoder that returns null yields success(null), the same as having no
                // encoder.
                callback.success(if (store != null) store.encode(result)?.toString() else null)
            }
        }
    }

    /**
     * Builds a listener whose result is a `List<?>?`, reported as a JSON array string.
     */
    fun listCallback(callback: ResultCallback, store: JsonEncoder?): ResultListener {
        return object : ResultListener {
            override fun onError(error: String) = callback.error(error)
            override fun onSuccess(result: Any?) {
                var content: String? = null
                if (store != null) {
                    // A non-null result that is not a List fails the cast with ClassCastException.
                    val mapped: JSONArray? = if (result == null) {
                        null
                    } else mapToJsonArray(
                        result as List<*>?,
                        store)
                    if (mapped != null) {
                        content = mapped.toString()
                    }
                }
                callback.success(content)
            }
        }
    }

    /**
     * Builds a listener whose result is an [ItemCollection]; its items are reported as a
     * JSON array string.
     */
    fun collectionCallback(callback: ResultCallback, store: JsonEncoder?): ResultListener {
        return object : ResultListener {
            override fun onError(error: String) = callback.error(error)
            override fun onSuccess(result: Any?) {
                var content: String? = null
                // A null result or a missing encoder reports success(null) rather than an empty
                // array.
                if (store != null && result != null) {
                    val mapped = mapToJsonArray(
                        (result as ItemCollection?)?.items(),
                        store)
                    if (mapped != null) {
                        content = mapped.toString()
                    }
                }
                callback.success(content)
            }
        }
    }
}
