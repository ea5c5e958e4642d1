/*
 * Overrides equals and hashCode, and each of them throws NullPointerException when called.
 */
package o

public class SlotIdentity {
    public override fun `equals`(other: Any?): Boolean {
        throw NullPointerException()
    }

    public override fun `hashCode`(): Int {
        throw NullPointerException()
    }
}
