/*
 * Forwards each data change to the builder as a session update with true.
 */
package o

internal class DataChangeObserver(private val builder: SessionTracker.Builder) : SessionTracker.ChangeObserver(0.toByte()) {

    override fun onChanged() {
        builder.updateSession(true)
    }

}
