package codec

import java.io.InputStream
import java.io.InvalidClassException
import java.io.ObjectInputStream
import java.io.ObjectStreamClass

class SerialInputStream(inputStream: InputStream) : ObjectInputStream(inputStream) {

    override fun resolveClass(desc: ObjectStreamClass): Class<*> {
        if (desc.name != ArrayList::class.java.name && desc.name != String::class.java.name) {
            throw InvalidClassException(desc.name, "Not a string list")
        }
        return super.resolveClass(desc)
    }
}
