package app.bridge

/**
 * Receives the outcome of a native call: a JSON string on success, a message on error.
 */
interface ResultCallback {
    fun success(result: String?)

    fun error(error: String)
}
