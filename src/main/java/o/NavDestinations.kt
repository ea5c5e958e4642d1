package o

/**
 * Destinations that a screen asks its activity for by name rather than by a screen object; they go out as a
 * core.NavigationRequest.Direction, which the fragment hands to its activity's navigate.
 */
enum class NavDestinations {
    /** The explanation shown before the notification permission is asked again. */
    PERMISSION_RATIONALE
}
