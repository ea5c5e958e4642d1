package o

import app.Session as SessionResponse

/** The session that sign-in gets from the backend; its token authorises the user's calls. */
data class Session(val token: String)

/** The session that the backend's sign-in [response] carries. */
fun sessionOf(response: SessionResponse): Session = Session(response.token)
