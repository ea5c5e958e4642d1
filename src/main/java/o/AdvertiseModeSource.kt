package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull

/** The values of [source] as they come, leaving out the null a state holds before its first value. */
class AdvertiseModeSource<T : Any>(source: Flow<T?>) : Flow<T> by source.filterNotNull()
