package o

import kotlin.coroutines.Continuation

/**
 * A continuation, under the name this app's Kotlin classes use: the real
 * kotlin.coroutines.Continuation (its Java classes name that type directly).
 */
typealias `ComposableSingletons$HelpCenterSectionListScreenKt`<T> = Continuation<T>
