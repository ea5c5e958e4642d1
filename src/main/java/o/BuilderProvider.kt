/*
 * Supplies a ComponentEntry.Builder for Absent, built from the RegistrarHolder fetched through the
 * given lookup.
 */
package o

object BuilderProvider : InstanceFactory {
    override fun create(other: ComponentLookup): Any {
        return ComponentEntry.Builder(
            Absent::class.java,
            other.getInstance(
                RegistrarHolder::class.java
            )
        )
    }
}
