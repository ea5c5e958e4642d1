/*
 * Intercepts back presses for a DeeplinkFilterFlow, sending them to its view model's back action
 * while that is enabled, otherwise to the activity.
 */
package o

class BackPressHandler(private val outer: DeeplinkFilterFlow) :
    BackPressCallback(true) {

    override fun handleOnBackPressed() {
        if (!isEnabled) {
            return
        }
        // The cast to Boolean throws if the value is null or not a Boolean.
        if (DeeplinkFilterFlow.viewModelOf(outer).backHandlingEnabled().value as Boolean) {
            DeeplinkFilterFlow.viewModelOf(outer).backAction().invoke()
            DeeplinkFilterFlow.onBackHandled(outer)
        } else {
            // Stop intercepting and let the activity handle the back press itself.
            isEnabled = false
            outer.requireActivity().onBackPressed()
        }
    }
}
