package callback

/**
 * Listener of a native operation that finishes with a result or an error message.
 */
interface ResultListener {
    fun onError(error: String)

    fun onSuccess(result: Any?)
}
