package core

import kotlinx.coroutines.flow.Flow

/** The values of [source], unchanged: the flow a view model builds its state from. */
class WrappedFlow<T>(private val source: Flow<T>) : Flow<T> by source
