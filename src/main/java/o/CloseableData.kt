package o

/**
 * The data that [CloseableSentinel] is made with; its callers use no members of it.
 */
class CloseableData
