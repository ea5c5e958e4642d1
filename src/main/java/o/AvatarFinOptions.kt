package o

/**
 * Adds no members of its own beyond the transition callbacks.
 */
interface AvatarFinOptions : TransitionLayout.TransitionCallback {
}
