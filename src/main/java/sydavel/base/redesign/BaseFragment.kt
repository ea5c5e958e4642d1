package sydavel.base.redesign

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import javax.inject.Inject
import core.ActivityNavigationRequest
import core.AppFragment
import sydavel.auth.BR
import core.BaseMainActivityContract
import core.BaseViewModel
import core.BindingInflater
import core.FlowOperators
import app.FragmentResults
import androidx.lifecycle.lifecycleScope
import core.NavigationRequest
import core.ScreenNavigationRequest
import core.UserProvider
import app.DialogContent
import o.ActivityDialogs
import o.IntentLauncher
import o.NavDestinations
import o.ObfuscatedStrings
import o.ProcessingNode
import o.TextResource
import shared.DisplayHint
import sydavel.app.activities.base.BaseActivity

/**
 * Base class for shared logic between all app fragments.
 */
abstract class BaseFragment<B : ViewDataBinding, VM : BaseViewModel>(
    @LayoutRes private val contentViewId: Int
) : AppFragment() {
    @Inject
    lateinit var userProvider: UserProvider

    private var binding: B? = null
    protected abstract val viewModel: VM

    fun getBinding(): B? = binding

    protected fun setBinding(binding: B?) {
        this.binding = binding
    }

    val activityContract: BaseMainActivityContract
        get() = requireActivity() as BaseMainActivityContract

    /** Lets subclasses configure the hosting activity when the screen starts. */
    open fun BaseMainActivityContract.initScreen() {}

    fun closeKeyboard() {
        val rootView = view
        if (rootView != null && activity?.currentFocus != null) {
            val imm = requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
            imm?.hideSoftInputFromWindow(rootView.windowToken, 0)
        }
    }

    fun showKeyboard(editText: EditText) {
        if (requireActivity().currentFocus != null) {
            val imm = requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
            imm?.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getArguments()?.let { bundle ->
            viewModel.addArguments(bundle)
        }

        onSubscribeForStates()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = getLayout(inflater, container)
        setResultListeners()
        return binding?.getRoot()
    }

    override fun onDestroy() {
        binding?.unbind()
        setBinding(null)
        super.onDestroy()
    }

    fun requireBinding(): B = binding!!

    private fun getLayout(inflater: LayoutInflater, container: ViewGroup?): B {
        return BindingInflater.inflate(inflater, contentViewId, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getBinding()?.let { binding ->
            binding.setVariable(BR.viewModel, viewModel)
            binding.setLifecycleOwner(getViewLifecycleOwner())
        }
    }

    override fun onStart() {
        super.onStart()
        activityContract.initScreen()
    }

    override fun onStop() {
        super.onStop()
        activityContract.resetScreenState()
        activityContract.resetScreenActions()
        activityContract.setScreenDefaults(true)
    }

    open fun setResultListeners() {}

    open fun onSubscribeForStates() {
        FlowOperators.launchIn(
            FlowOperators.onEach(viewModel.loadingProgress, BaseFragmentLoadingAction(this)),
            lifecycleScope
        )

        FlowOperators.launchIn(
            FlowOperators.onEach(viewModel.navigator.requests.toFlow()) { request: NavigationRequest ->
                handleBaseNavigationRequests(request)
            },
            lifecycleScope
        )

        // What the view model sends through the app's navigator (o.ProcessingNode's events: close the screen, close it
        // with results, open a screen) goes the same way as the requests above; nothing else takes those events.
        (viewModel.navigator as? ProcessingNode)?.let { node ->
            FlowOperators.launchIn(
                FlowOperators.onEach(node.`ArticleSearchViewModel$Companion$factory$1`()) { event: ObfuscatedStrings ->
                    handleBaseNavigationRequests(navigationRequestOf(event))
                },
                lifecycleScope
            )
        }

        FlowOperators.launchIn(
            FlowOperators.onEach(viewModel.closeKeyboard) { shouldClose: Boolean ->
                if (shouldClose) {
                    closeKeyboard()
                }
            },
            lifecycleScope
        )

        ActivityDialogs(requireActivity() as BaseActivity).observeHints(viewModel.messageHandler.hints)
    }

    /**
     * A navigator event as the request it stands for (the events the bottom sheets, ui.BindingFragment, follow); any
     * other event (the push test's sign-in, o.ImageRequest) is the activity's to follow.
     */
    private fun navigationRequestOf(event: ObfuscatedStrings): NavigationRequest = when (event) {
        is ObfuscatedStrings.Cancel -> NavigationRequest.Back
        is ObfuscatedStrings.NamedBundle -> NavigationRequest.BackWithResult(event.names, event.extras)
        is ObfuscatedStrings.PillHolder -> ScreenNavigationRequest(event.kt)
        else -> NavigationRequest.Direction(event)
    }

    /** Returns null when a task finish is requested while no activity is attached. */
    open fun handleBaseNavigationRequests(request: NavigationRequest): Unit? {
        if (request == NavigationRequest.Back) {
            activityContract.navigateBack()
        } else if (request == NavigationRequest.FinishTask) {
            val currentActivity = activity ?: return null
            currentActivity.finishAndRemoveTask()
        } else if (request is NavigationRequest.Direction && request.direction == DisplayHint.NOTIFICATION_SETTINGS) {
            // The system's notification settings of the app (our reading, from the hint's name; the ongoing-parking
            // service's handler of the hint, also ours, opens the same page).
            requireActivity().startActivity(Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, requireActivity().packageName))
        } else if (request is NavigationRequest.Direction && request.direction == NavDestinations.PERMISSION_RATIONALE) {
            // The notification permission's rationale (NotificationPermissionFragment, after an earlier refusal): its
            // text with a button to the app's system settings, as the first commit's camera permission rationale
            // shows it (CameraPermissionLifecycleObserver; our reading, no file pairs the destination with a dialog).
            val activity = requireActivity()
            viewModel.messageHandler.show(DialogContent(
                TextResource.fromId(sydavel.auth.R.string.notification_permission_rationale_content),
                TextResource.fromId(sydavel.auth.R.string.banktransfer_screen_read_contact_permission_rationale_positive_button)
            ) { IntentLauncher.launchPackageIntent(activity) })
        } else if (request is NavigationRequest.Direction) {
            activityContract.navigate(request.direction)
        } else if (request is ActivityNavigationRequest) {
            activityContract.openActivity(request)
        } else if (request is NavigationRequest.BackWithResult) {
            for (key in request.resultKeys) {
                FragmentResults.publishResult(this, key, request.result)
            }
            activityContract.navigateBack()
        } else if (request is ScreenNavigationRequest) {
            activityContract.openScreen(request)
        } else {
            throw IllegalStateException("Unknown navigation request.")
        }
        return Unit
    }
}
