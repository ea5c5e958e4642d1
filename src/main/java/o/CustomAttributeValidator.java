/*
 * Implements BankTransferInfoListener, but equals and hashCode both throw NullPointerException
 * through throw null on every call.
 */
package o;

public final class CustomAttributeValidator implements BankTransferInfoListener {
    @Override
    public final boolean equals(Object obj) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
