package o

import sydavel.commons.RuntimeEnvironment
import javax.inject.Inject
import javax.inject.Singleton

/** Keeps the session that sign-in got for each user name on each environment. */
@Singleton
class NotificationRepository @Inject constructor() {
    private val sessions = HashMap<Pair<String, RuntimeEnvironment>, Session>()

    @Synchronized
    fun save(userName: String, environment: RuntimeEnvironment, session: Session) {
        sessions[userName to environment] = session
    }
}
