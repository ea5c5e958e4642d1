package o

import androidx.fragment.app.Fragment

/**
 * A fragment, under the name some of this app's Kotlin classes use: androidx's Fragment (its Java
 * classes name that type directly).
 */
typealias `TicketDetailViewModel$2$invokeSuspend$$inlined$filterIsInstance$1` = Fragment
