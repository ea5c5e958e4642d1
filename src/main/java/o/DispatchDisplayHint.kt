/*
 * Returns true unless the text taken from the argument entry's conflictScopes ends with ".class";
 * an argument that is not a NamedEntry fails the cast.
 */
package o

internal object DispatchDisplayHint : LambdaBase(1), focusSearch<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        val entry = value as NamedEntry
        CollectionRowSupport.prepare()
        return !TextMatching.hasSuffix(
            entry.conflictScopes.dumpCodecCapabilities(),
            ".class",
            true
        )
    }
}
