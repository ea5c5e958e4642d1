package shared

/** An action of no arguments that a screen's view calls (Function0 under the name the notification screen uses). */
typealias Action<R> = o.isValidConstructorParams<R>
