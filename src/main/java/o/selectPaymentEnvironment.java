/*
 * Shared singleton Runnable whose run does nothing; the private constructor keeps missingPointer
 * the only instance.
 */
package o;

public final class selectPaymentEnvironment implements Runnable {
    public static final selectPaymentEnvironment missingPointer = new selectPaymentEnvironment();

    private selectPaymentEnvironment() {
    }

    @Override
    public final void run() {
    }
}
