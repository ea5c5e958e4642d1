@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package sydavel.market.viewmodel

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.ContinuationImpl

class PluginViewModelGetDrawableState51(
  private val owner: PluginViewModelGetDrawableState5,
  completion: Continuation<Any?>?
) : ContinuationImpl(completion) {

    var result: Any? = null
    var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // старший бит помечает повторный вход в emit
        label = label and 0x80000000.toInt() or (label xor 0x80000000.toInt())
        // emit(null, this) of the compiled form: the owner's emit runs again with this continuation.
        return suspend { owner.emit(null) }.startCoroutineUninterceptedOrReturn(this)
    }
}
