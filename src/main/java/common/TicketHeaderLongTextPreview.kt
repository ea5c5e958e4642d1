package common

/**
 * Exposes an index and a key, plus two methods that each return a Long.
 */
public interface TicketHeaderLongTextPreview {
    public val index: Int

    public fun Expose(): Long

    public fun revokeSelfPermissionOnKill(): Long

    public val key: Any
}
