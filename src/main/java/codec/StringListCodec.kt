/*
 * Converts a list of strings to one string and back again.
 */
package codec

interface StringListCodec {

    fun decodeList(listString: String): List<String>

    fun encodeList(list: MutableList<String>): String
}
