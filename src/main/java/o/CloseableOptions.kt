package o

/**
 * The options that [CloseableSentinel.obtain] takes; its callers use no members of it.
 */
class CloseableOptions
