package model

/**
 * A result that holds a list of items.
 */
interface ItemCollection {
    fun items(): List<*>?
}
