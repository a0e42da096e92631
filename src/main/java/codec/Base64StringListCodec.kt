/*
 * Turns a list of strings into Base64 text by Java-serializing the list to bytes and encoding
 * them, and reverses this by decoding the text and reading the object back.
 */
package codec

import android.util.Base64
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.ObjectOutputStream

class Base64StringListCodec : StringListCodec {

    override fun decodeList(listString: String): List<String> {
        val bytes = Base64.decode(listString, Base64.DEFAULT)
        val inputStream = ByteArrayInputStream(bytes)
        val objectInputStream = SerialInputStream(inputStream)
        // Non-String elements are silently dropped, so a mixed list comes back shorter; a non-List
        // object throws ClassCastException.
        return (objectInputStream.readObject() as List<*>).filterIsInstance<String>()
    }

    override fun encodeList(list: MutableList<String>): String {
        val byteArrayOutputStream = ByteArrayOutputStream()
        val objectOutputStream = ObjectOutputStream(byteArrayOutputStream)
        objectOutputStream.writeObject(list)
        // Flushing before toByteArray makes sure buffered serialized bytes reach the array.
        objectOutputStream.flush()
        return Base64.encodeToString(
            byteArrayOutputStream.toByteArray(),
            Base64.DEFAULT
        )
    }
}
