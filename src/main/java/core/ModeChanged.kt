package core

/** The sign-in mode changed: [signedIn] tells whether a user is signed in now. */
data class ModeChanged(val signedIn: Boolean)
