package common

/**
 * The value a suspend step returns when it suspends (Kotlin's COROUTINE_SUSPENDED), under the name the hand-written
 * coroutine steps read it by (sydavel.sendmoney.details.viewmodel.SendMoneyDetailsCombineLambda).
 */
object SuspensionMarker {
    val COROUTINE_SUSPENDED: Any
        get() = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
