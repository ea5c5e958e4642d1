package common

import kotlinx.coroutines.flow.StateFlow

/**
 * The name by which the obfuscated view models' Kotlin files import a view model's state flow (the flows that
 * core.BaseViewModel.asStateFlow makes; o.getVideoProfiles is the same under the name of the bindings).
 */
typealias getVideoProfiles<T> = StateFlow<T>
