/*
 * Runs action when invoked and always returns true.
 */
package o

internal class RemoveGroupAction(private val action: () -> Unit) : () -> Boolean {
    override fun invoke(): Boolean {
        action()
        return true
    }
}
