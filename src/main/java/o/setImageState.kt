package o

import android.os.Bundle
import common.Screen
import sydavel.commons.RuntimeEnvironment

/**
 * The signed-in user's profile page, which the profile screen opens from its state (the view model's
 * stateAction, sydavel.other.profile.viewmodel.ProfileViewModelRemoveCurrentGroup): the user id and the
 * environment it belongs to; [editable] opens it for editing. No file says which fragment shows it, nor the
 * argument names (ours).
 */
class setImageState(
    private val userId: String,
    private val environment: RuntimeEnvironment,
    private val editable: Boolean = false,
) : Screen() {
    override fun getArguments(): Bundle = Bundle().apply {
        putString("userId", userId)
        putString("environment", environment.name)
        putBoolean("editable", editable)
    }
}
