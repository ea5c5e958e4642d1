package o

/** A details look-up that succeeded: [data] is what the repository gave for the token (o.BaseViewModel shows it). */
class AuthSuccess(val data: String)
