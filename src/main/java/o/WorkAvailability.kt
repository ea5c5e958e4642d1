/*
 * Declares abstract accessors for a code, a work flag and a count.
 */
package o

public abstract class WorkAvailability {
    public abstract val code: String

    public abstract val hasWork: Boolean

    public abstract val workCount: Int

    public companion object {
        @JvmStatic
        public fun create(name: String): LibraryOptions {
            // Returns a builder preset with a fixed library name, enabled, and mode 1.
            return LibraryOptionsBuilder().apply {
                setLibraryName("vision-common")
                setEnabled(true)
                setMode(1)
            }
        }
    }
}
