package sydavel.other.profile.viewmodel

import app.ErrorMessageMapper
import common.AuthResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import o.AlertDialogConfig
import o.ChangeCounter
import o.DisplayHintFactory
import o.LambdaBase
import o.MessageHandler
import o.MessageHint
import o.PinnedContentHolder
import o.ProcessingNode
import o.ProfileEntry
import o.ProfileHeaderItem
import o.ProfileItem
import o.QuestionHeaderItem
import o.R
import o.focusSearch
import o.AppState
import o.isValidConstructorParams
import o.SignedOutGateScreen
import o.setExtractView
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * The parts of the profile view model that no file holds, written from how ProfileViewModel.kt and its handler
 * files call them. What each does beyond that is said where it is a guess.
 */

/** The app state as the profile reads it: a value equal to the last one is not handed on again. */
internal class SessionStateFlow(source: Flow<AppState>) : Flow<AppState> by source.distinctUntilChanged()

/**
 * The edit-profile menu item (the fragment's onEditProfileClick): the state action for the current state, which sends
 * the gate screen for its user and environment (core.GateRedirectScreen; o.MainScreenNavigator starts the gate with them).
 */
internal class PrimaryActionHandler(private val model: ProfileViewModel) :
    LambdaBase(0), isValidConstructorParams<setExtractView> {
    override fun invoke(): setExtractView {
        model.state.value?.let { model.stateAction.invoke(it) }
        return setExtractView.introRadius
    }
}

/** A tap on another user of this device: the profile switches to that user (the view model's state update). */
internal class ProfileChangeHandler(private val model: ProfileViewModel) :
    LambdaBase(1), focusSearch<ChangeCounter, setExtractView> {
    override fun invoke(change: ChangeCounter): setExtractView {
        ProfileViewModel.conversationEvent(model, change.user())
        return setExtractView.introRadius
    }
}

/** The log-out row: asks first; confirming signs the user out (the view model's detailSelectAction). */
internal class DetailActionHandler(private val messages: MessageHandler, private val model: ProfileViewModel) :
    LambdaBase(0), isValidConstructorParams<setExtractView> {
    override fun invoke(): setExtractView {
        messages.showDialog(
            AlertDialogConfig(
                title = DisplayHintFactory.fromResource(R.string.profile_screen_logout_user_dialog_title),
                content = DisplayHintFactory.fromResource(R.string.profile_screen_logout_user_dialog_content),
                positiveButton = DisplayHintFactory.fromResource(R.string.profile_screen_logout_user_dialog_positive_button),
                negativeButton = DisplayHintFactory.fromResource(R.string.profile_screen_logout_user_dialog_negative_button),
                onPositiveClick = { model.detailSelectAction.invoke() },
            )
        )
        return setExtractView.introRadius
    }
}

/**
 * Deleting the account: asks first; confirming raises the view model's isVisible, on which the screen hands its
 * activity to the view model to authenticate the user for closing the wallet (handleActivity).
 */
internal class DetailConfirmHandler(private val messages: MessageHandler, private val model: ProfileViewModel) :
    LambdaBase(0), isValidConstructorParams<setExtractView> {
    override fun invoke(): setExtractView {
        messages.showDialog(
            AlertDialogConfig(
                title = DisplayHintFactory.fromResource(R.string.profile_screen_delete_user_dialog_title),
                content = DisplayHintFactory.fromResource(R.string.profile_screen_delete_user_dialog_content),
                positiveButton = DisplayHintFactory.fromResource(R.string.profile_screen_delete_user_dialog_positive_button),
                negativeButton = DisplayHintFactory.fromResource(R.string.profile_screen_delete_user_dialog_negative_button),
                onPositiveClick = { model._isVisible.value = true },
            )
        )
        return setExtractView.introRadius
    }
}

/**
 * The withdraw dialog's positive button: sends the navigator's withdraw trigger (o.PillPlaceholder, which
 * o.MainScreenNavigator alone handles: the authentication activity under AuthScope.WITHDRAW).
 */
internal class ProfileDispatchAction(private val node: ProcessingNode) : () -> Unit {
    override fun invoke() {
        node.dispatchDisplayHint(o.PillPlaceholder())
    }
}

/**
 * The profile list: the device's other users under their header (a tap switches to one), then the actions
 * (add a profile, log out, remove this user). [expanded] is combined in as the view model does; no file says
 * what a collapsed list leaves out, so every row is shown.
 */
internal class ItemsTransform(
    private val model: ProfileViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function3<List<ProfileEntry>, Boolean, Continuation<List<QuestionHeaderItem>>, Any?> {
    /** Called as the suspend lambda of o.setPadding$dispatchDisplayHint; it never suspends. */
    override fun invoke(
        entries: List<ProfileEntry>,
        expanded: Boolean,
        continuation: Continuation<List<QuestionHeaderItem>>,
    ): List<QuestionHeaderItem> {
        val current = model.zslSession.savedUser
        val items = ArrayList<QuestionHeaderItem>()
        val others = entries.filter { it.surfaceCombinationName() != current }
        if (others.isNotEmpty()) {
            items.add(ProfileHeaderItem(R.string.profile_screen_list_header_other_accounts_label))
            others.forEach { entry ->
                items.add(
                    ProfileItem(
                        entry,
                        action { model.profileChangeAction.invoke(ChangeCounter(entry)) },
                        action { model.detailChangeAction.invoke(ChangeCounter(entry)) },
                    )
                )
            }
        }
        items.add(ProfileHeaderItem(R.string.profile_screen_list_header_actions_label))
        items.add(PinnedContentHolder(R.string.profile_screen_list_item_add_profile_label, model.navigationAction))
        items.add(PinnedContentHolder(R.string.profile_screen_list_item_logout_user_label, model.detailAction))
        if (current != null) {
            items.add(
                PinnedContentHolder(
                    R.string.profile_screen_list_item_remove_user_label,
                    action { model.detailChangeAction.invoke(ChangeCounter(ProfileEntry(current))) },
                )
            )
        }
        return items
    }

    private fun action(block: () -> Unit) = object : isValidConstructorParams<setExtractView> {
        override fun invoke(): setExtractView {
            block()
            return setExtractView.introRadius
        }
    }
}

/**
 * A pending request: the user has authenticated for closing the wallet. The wallet is closed with that
 * authentication; on success the user is removed from this device and the app goes back to the gate, else the
 * reason is shown (the backend's error answer, through the app's error-code mapper app.ErrorMessageMapper).
 */
internal class RequestHandler(
    private val model: ProfileViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<AuthResult, Continuation<Any?>, Any?> {
    /** Called as the suspend lambda of o.clearFocus$AutoValue_MediaSpec$Builder (each request in turn). */
    override fun invoke(request: AuthResult, continuation: Continuation<Any?>): Any? =
        suspend { handle(request) }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun handle(request: AuthResult) {
        model.showLoadingProgress()
        val error = ProfileViewModel.getAuthenticator(model).closeWallet(request)
        model.hideLoadingProgress()
        if (error == null) {
            model.zslSession.savedUser?.let { model.zslSession.removeEntry(it) }
            model.messageHandler.dispatch(MessageHint(DisplayHintFactory.fromResource(R.string.profile_screen_delete_user_successful_message)))
            model.getNavigator().dispatchDisplayHint(SignedOutGateScreen())
        } else {
            model.messageHandler.dispatch(MessageHint(DisplayHintFactory.fromResource(ErrorMessageMapper.getErrorMessage(error))))
        }
    }
}

/** Loads the signed-in user's profile (the screen's loadProfile). */
internal class RefreshTask(
    private val model: ProfileViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.loadProfileGuid()
    }
}

/**
 * Logging out (launched by GeneratePresentationTimeUsLambda): the user's session ends here, the screen says so
 * and the app goes back to the gate; the user stays among the device's users.
 */
internal class PresentationTimeUsBlock(
    private val model: ProfileViewModel,
    private val messages: MessageHandler,
    private val node: ProcessingNode,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.userSessions?.current = null
        messages.dispatch(MessageHint(DisplayHintFactory.fromResource(R.string.profile_screen_logout_successful_message)))
        node.dispatchDisplayHint(SignedOutGateScreen())
    }
}
