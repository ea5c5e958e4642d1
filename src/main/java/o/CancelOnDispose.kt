/*
 * Cancels the registry entry for its stored key whenever a result callback arrives.
 */
package o

public class CancelOnDispose(@JvmField public val registry: TaskRegistry, @JvmField public val key: String) :
	TaskRegistry.CallbackListener {
	override fun onResult(result: CallbackHolder) {
		TaskRegistry.cancel(registry, key)
	}
}
