/*
 * Declares one read-only flag and two boolean queries for implementations to supply.
 */
package o

public interface Capability {
    public val isAttachmentVideoBlock: Boolean

    public fun `isEnabled`(): Boolean

    public fun `performHapticFeedback`(): Boolean
}
