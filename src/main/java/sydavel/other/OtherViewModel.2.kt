package sydavel.other

import o.setExtractView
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

    val keyMap: Holder<setExtractView> = KeyMap(displayHints)

    // Dispatches an empty action, leaving the hint flag at its default
    val dispatchEmptyAction: Holder<setExtractView> = object : Holder<setExtractView> {
        override fun invoke(): setExtractView {
            // Every call dispatches a fresh EmptyAction before returning.
            displayHints.dispatchDisplayHint(EmptyAction())
            return setExtractView.introRadius
        }
    }

    val cancelAction: Holder<setExtractView> = CancelAction(displayHints)

    val displayHintDispatcher: Holder<setExtractView> = DispatchDisplayHint(spanMark, displayHints)

    val mediaSpecBuilder: Holder<setExtractView> = MediaSpecBuilder(spanMark, displayHints)

    val openNotification: Holder<setExtractView> = OpenNotification(displayHints)

    /**
     * `this` is passed while the view model is still being built, so properties declared below
     * this line are still null here.
     */
    val negativeLatLongQuirk: Holder<setExtractView> = NegativeLatLongQuirk(this, fallbackCta, focusControl, displayHints)

    val drawableState: Holder<setExtractView> = DrawableState(displayHints)

    val keyClearerTask: Holder<setExtractView> = KeyClearerTask(displayHints)

    val removeCurrentGroup: Holder<setExtractView> = RemoveCurrentGroup(displayHints)
}
