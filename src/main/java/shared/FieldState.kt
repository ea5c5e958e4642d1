package shared

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The state of an input field as its view is bound to it: [value] is the field's text, which the user's typing
 * sets, and [error] what the view shows as the field's error (null for none).
 */
class FieldState<V, E>(val value: MutableStateFlow<V?>, val error: MutableStateFlow<E?>)
