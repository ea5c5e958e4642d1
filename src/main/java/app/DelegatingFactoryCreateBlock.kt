/*
 * Implements a two-argument coroutine block whose only step fetches the delegate of a
 * DelegatingFactory and invokes it. invoke builds a fresh instance through create and starts it at
 * label 0. The block has no suspension point, so any other label throws.
 */
package app

import o.readNumber
import o.TwoArgFunction
import o.setExtractView
import kotlin.coroutines.Continuation as Resumable
import o.setBadgeCount as CoroutineLambda
import kotlinx.coroutines.CoroutineScope as TaskScope

internal class DelegatingFactoryCreateBlock(private val factory : DelegatingFactory<*,*>, kt : Resumable<*>) : CoroutineLambda (2,kt), TwoArgFunction {
    var label : Int = 0
    override fun invoke(p1 : Any?, p2 : Any?) : Any? = (create (p1 as TaskScope,p2 as Resumable<*>) as DelegatingFactoryCreateBlock).invokeSuspend (setExtractView.introRadius)
    override fun invokeSuspend(p1 : Any?) : Any? {
        when (label) {
            0 -> {
                // A Failure2 result is rethrown through its hoveredContacts; delegateOf followed
                // by !! throws if the factory has no delegate.
                if (p1 is readNumber.Failure2) throw p1.hoveredContacts else return DelegatingFactory.delegateOf(factory)!!.invoke()
            }
            else -> throw IllegalStateException ("call to 'resume' before 'invoke' with coroutine".toString ())
        }
    }
    override fun create(p1 : Any?, kt : Resumable<*>) : Resumable<*> {
        return DelegatingFactoryCreateBlock(factory,kt)
    }
}
