/*
 * Object deserialization stream over the given input, adding nothing to ObjectInputStream.
 */
package codec

import java.io.InputStream
import java.io.ObjectInputStream

class SerialInputStream(inputStream: InputStream) : ObjectInputStream(inputStream)
