package shared

import javax.inject.Inject

/** Who is sending: the signed-in user whose partners and accounts the send-money screens show. */
class ContactManager @Inject constructor(private val sessions: UserSessionStore) {
    val user: UserSession
        get() = sessions.require()
}
