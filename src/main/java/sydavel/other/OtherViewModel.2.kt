package sydavel.other

import android.app.Application
import javax.inject.Inject
import o.BaseViewModel
import o.DisplayHints
import o.EmptyAction
import o.FallbackCta
import o.FocusControl
import o.Holder
import o.KeySetHolder
import o.MessageHandler
import o.PrefixStyle
import o.ViewAction

/**
 * The constructor parameters are not kept as properties; only the Holder instances built from them
 * below keep any reference.
 */
class OtherViewModel @Inject constructor(
    displayHints: DisplayHints,
    instanceKeySet: KeySetHolder,
    applicationContext: Application,
    spanMark: PrefixStyle,
    fallbackCta: FallbackCta,
    focusControl: FocusControl,
    messageHandler: MessageHandler
) : BaseViewModel(displayHints, instanceKeySet, applicationContext, messageHandler) {

    val keyMap: Holder<ViewAction> = KeyMap(displayHints)

    // Dispatches an empty action, leaving the hint flag at its default
    val dispatchEmptyAction: Holder<ViewAction> = object : Holder<ViewAction> {
        override fun invoke(): ViewAction {
            // Every call dispatches a fresh EmptyAction before returning.
            displayHints.dispatchDisplayHint(EmptyAction())
            return ViewAction.introRadius
        }
    }

    val cancelAction: Holder<ViewAction> = CancelAction(displayHints)

    val displayHintDispatcher: Holder<ViewAction> = DispatchDisplayHint(spanMark, displayHints)

    val mediaSpecBuilder: Holder<ViewAction> = MediaSpecBuilder(spanMark, displayHints)

    val openNotification: Holder<ViewAction> = OpenNotification(displayHints)

    /**
     * `this` is passed while the view model is still being built, so properties declared below
     * this line are still null here.
     */
    val negativeLatLongQuirk: Holder<ViewAction> = NegativeLatLongQuirk(this, fallbackCta, focusControl, displayHints)

    val drawableState: Holder<ViewAction> = DrawableState(displayHints)

    val keyClearerTask: Holder<ViewAction> = KeyClearerTask(displayHints)

    val removeCurrentGroup: Holder<ViewAction> = RemoveCurrentGroup(displayHints)
}
