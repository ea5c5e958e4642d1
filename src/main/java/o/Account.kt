package o

import sydavel.commons.RuntimeEnvironment

/** A user account on one of the backend's environments, as sign-in addresses it. */
data class Account(val id: String, val environment: RuntimeEnvironment)
