package o

/**
 * The base class that [AbstractHolder] extends; its callers use only its constructor.
 */
abstract class HolderBase
