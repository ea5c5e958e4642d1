package o

/** Accepts a value when the code table can resolve it. */
internal class KnownValuePredicate private constructor() : Predicate2 {

    /**
     * Only codes the table resolves pass; a null lookup result means rejected.
     */
    override fun test(n: Int): Boolean {
        return CodeTables.Registry.Codes.lookup(n) != null
    }

    companion object {
        @JvmField
        val INSTANCE: Predicate2 = KnownValuePredicate()
    }
}
