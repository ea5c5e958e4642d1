package o

import kotlinx.coroutines.flow.StateFlow

/** A state the screens observe, under the name the help screen uses: kotlinx.coroutines' StateFlow. */
typealias ObservableFlow<T> = StateFlow<T>
