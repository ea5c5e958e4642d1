package o

import java.util.WeakHashMap

/** Wrappers of the app's one-argument functions (o.FirebaseCommonLegacyRegistrar keeps its RenderScript factory so). */
object FunctionWrappers {
    /**
     * [function] made once per argument: a later call with the same argument gives the first result again (the
     * registrar's RenderScript per context, which Camera1Adapter reads as its RenderScript cache). Arguments are held
     * weakly.
     */
    @JvmStatic
    fun <P : Any, R> wrap(function: focusSearch<P, R>): focusSearch<P, R> {
        val results = WeakHashMap<P, R>()
        return object : focusSearch<P, R> {
            override fun invoke(p1: P): R = synchronized(results) {
                results.getOrPut(p1) { function.invoke(p1) }
            }
        }
    }
}
