/*
 * Holds two values computed once from the identity argument when an instance is built, and
 * compares instances by value. The attribute argument is not kept. equals and hashCode pass the
 * same four fields to readPersistedCachedAttributes helpers, so both methods look at the same
 * state.
 */
package o

class AttributeValues internal constructor(
    identity: `Ticket$TicketAttribute$UnSupported`,
    attribute: removeGroup
) {
    @get:u2c26(`_access$collectNodesFrom` = 1)
    val rootValue: IntercomRootNavHost =
        `Ticket$TicketAttribute$UnSupported`.`AutoValue_MediaSpec$Builder`(identity)

    @get:u2c26(`_access$collectNodesFrom` = 2)
    val dimensionValue: Int? =
        `Ticket$TicketAttribute$UnSupported`.`ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2`(identity)

    /**
     * Both fields are set to null and never reassigned in this class, so they add the same input
     * to every equals and hashCode call.
     */
    private val enabled: Boolean? = null
    private val fallback: Int? = null

    override fun equals(other: Any?): Boolean {
        if (other === this) {
            return true
        }
        if (other !is AttributeValues) {
            return false
        }
        return readPersistedCachedAttributes.equal(rootValue, other.rootValue)
                && readPersistedCachedAttributes.equal(dimensionValue, other.dimensionValue)
                && readPersistedCachedAttributes.equal(fallback, other.fallback)
                && readPersistedCachedAttributes.equal(enabled, other.enabled)
    }

    override fun hashCode(): Int {
        return readPersistedCachedAttributes.openNotification(rootValue, dimensionValue, fallback, enabled)
    }
}
