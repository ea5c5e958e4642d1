package o

/**
 * Declares an internal class that has no body or members.
 */
internal class AvailabilityCallbackWrapperLambda2
