package o

import shared.UserSession
import sydavel.commons.repositories.common.AppLocalization

/** Makes the profile screen's state out of the app state's session (the profile view model's state flow). */
object `ConstructorConstructor$12` {
    /** The profile state of [session] (already checked to be there) in the app's [localization]. */
    @JvmStatic
    fun cancel(session: UserSession?, localization: AppLocalization): ProfileState =
        ProfileState(session!!.userId, session.environment, localization)
}
