package o

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow

/**
 * A read-only view of a state flow (what asStateFlow gives): it reads and collects the state it wraps
 * and offers no way to set it. [job], when there is one, is the job whose life the view shares.
 */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class getBottomBarUiState<T>(
    private val state: StateFlow<T>,
    @Suppress("unused") private val job: Job?,
) : getVideoProfiles<T>, StateFlow<T> by state
