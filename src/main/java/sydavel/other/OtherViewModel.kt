package sydavel.other

import o.setExtractView
import android.app.Application
import androidx.lifecycle.viewModelScope
import common.Screen
import javax.inject.Inject
import o.ApplicationViewModel
import o.ProcessingNode as DisplayHints
// The login-QR row's screen (o.OtherMenuBinding's row titled other_screen_login_qr_button): the main navigator's gate
// trigger that keeps the main screen, of those nothing else sends (o.MainScreenNavigator starts the gate with its hidden link; the gate's link resolver
// o.GateDeepLinkResolver has a path to the QR sign-in). Our reading: no file names the link's value.
import o.ImageCaptureException as EmptyAction
import o.`SurveyState$Content$PrimaryCta$Fallback` as FallbackCta
import o.LanguageAndCountriesRepository as FocusControl
import o.isValidConstructorParams as Holder
import o.`LinkedTreeMap$KeySet` as KeySetHolder
import o.MessageHandler
import common.CardsRepository as PrefixStyle
import o.DirectHint
import o.LanguageAndCountriesRepository
import o.LambdaBase
import o.`ListAttributeCollectorKt$ListAttributeCollector$value$2`
import o.PluginScreen
import o.PreparedHint
import o.ProcessingNode
import o.`SurveyState$Content$PrimaryCta$Fallback`
import o.isValidConstructorParams
import sydavel.other.DispatchDisplayHintFunction as DispatchDisplayHint
import sydavel.other.NegativeLatLongSavesIncorrectlyQuirk3 as OtherViewModelLaunchFallbackTask3
import sydavel.other.OtherViewModel.ShowPreparedHint as MediaSpecBuilder
import sydavel.other.OtherViewModel.ShowDirectHint as OpenNotification
import sydavel.other.OtherViewModel.LaunchFallbackTask as NegativeLatLongQuirk
import sydavel.other.OtherViewModel.ShowCollectorHint as DrawableState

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
) : ApplicationViewModel(displayHints, instanceKeySet, applicationContext, messageHandler) {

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

    class ShowPreparedHint(private val preparer: PrefixStyle, private val node: ProcessingNode) : LambdaBase(0), isValidConstructorParams<setExtractView> {
        override fun invoke(): setExtractView {
            // Preparation runs before the dispatch, so the prepared hint is shown only after
            // prepare() returns.
            preparer.prepare()
            ProcessingNode.dispatchDisplayHint(node, PreparedHint(), false, 2, null)
            return setExtractView.introRadius
        }
    }

    class ShowDirectHint(private val node: ProcessingNode) : LambdaBase(0), isValidConstructorParams<setExtractView> {
        override fun invoke(): setExtractView {
            ProcessingNode.dispatchDisplayHint(node, DirectHint(), false, 2, null)
            return setExtractView.introRadius
        }
    }

    /**
     * Launches into the view model's scope (the view model is handed in first, as the compiled inner class
     * takes it); the hint tasks need no view model state.
     */
    class LaunchFallbackTask(private val viewModel: OtherViewModel, private val fallback: `SurveyState$Content$PrimaryCta$Fallback`, private val control: LanguageAndCountriesRepository, private val node: ProcessingNode) : LambdaBase(0), isValidConstructorParams<setExtractView> {
        override fun invoke(): setExtractView {
            // Returns as soon as the coroutine is started, without waiting for the fallback work
            // to finish.
            viewModel.launch(viewModel.viewModelScope, OtherViewModelLaunchFallbackTask3(fallback, viewModel, control, node, null))
            return setExtractView.introRadius
        }
    }

    class ShowCollectorHint(private val node: ProcessingNode) : LambdaBase(0), isValidConstructorParams<setExtractView> {
        override fun invoke(): setExtractView {
            ProcessingNode.dispatchDisplayHint(node, `ListAttributeCollectorKt$ListAttributeCollector$value$2`(), false, 2, null)
            return setExtractView.introRadius
        }
    }

    /** A row that opens its screen; no file names the screen (the destination of this row alone). */
    class KeyMap(private val node: ProcessingNode) : LambdaBase(0), isValidConstructorParams<setExtractView> {
        class Destination : Screen()

        override fun invoke(): setExtractView {
            ProcessingNode.dispatchDisplayHint(node, Destination(), false, 2, null)
            return setExtractView.introRadius
        }
    }

    /**
     * The addresses row's action (o.OtherMenuBinding binds it to the row titled with the address list screen's title,
     * address_manager_list_screen_title): it opens the address list, under its first-commit screen o.PluginScreen (the
     * address registry o.AddressScreenRegistry makes the list for it).
     */
    class CancelAction(private val node: ProcessingNode) : LambdaBase(0), isValidConstructorParams<setExtractView> {
        override fun invoke(): setExtractView {
            ProcessingNode.dispatchDisplayHint(node, PluginScreen(), false, 2, null)
            return setExtractView.introRadius
        }
    }

    /** A row that opens its screen; no file names the screen (the destination of this row alone). */
    class KeyClearerTask(private val node: ProcessingNode) : LambdaBase(0), isValidConstructorParams<setExtractView> {
        class Destination : Screen()

        override fun invoke(): setExtractView {
            ProcessingNode.dispatchDisplayHint(node, Destination(), false, 2, null)
            return setExtractView.introRadius
        }
    }

    /** A row that opens its screen; no file names the screen (the destination of this row alone). */
    class RemoveCurrentGroup(private val node: ProcessingNode) : LambdaBase(0), isValidConstructorParams<setExtractView> {
        class Destination : Screen()

        override fun invoke(): setExtractView {
            ProcessingNode.dispatchDisplayHint(node, Destination(), false, 2, null)
            return setExtractView.introRadius
        }
    }
}
