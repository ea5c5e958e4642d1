package o

/** What the user gives to sign in; the session request carries it as it is. */
interface AuthenticationInput
