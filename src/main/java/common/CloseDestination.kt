package common

/**
 * Leaves the optional-upgrade prompt without upgrading: the start goes on past the prompt (the upgrade check
 * just recorded its date, so the gate's next check finds none due).
 */
class CloseDestination : Screen()
