/*
 * Abstract pair of key-based operations: one also takes a callback, the other only the key.
 */
package o

abstract class StatusBarHeight {
    abstract fun cancel(key: String, callback: Callback)

    abstract fun remove(key: String)
}
