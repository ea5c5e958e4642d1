package shared

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope

/** The scope of [viewModel]: its work ends when the view model is cleared. */
fun coroutineScopeOf(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope
