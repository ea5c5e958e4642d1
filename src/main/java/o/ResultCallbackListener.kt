/*
 * Declares a BaseListener that receives a CallbackResult through onResult.
 */
package o

interface ResultCallbackListener : BaseListener {
    fun onResult(result : CallbackResult)
}
