/*
 * Holds two int constants, 1 and 2, and a private array listing them in that order.
 */
package o;

public final class HeaderInterceptor {
    public static final int assistIpc;
    public static final int iloggableCipher = 1;

    static {
        assistIpc = 2;
    }

    private static final int[] fractionProcessing = {iloggableCipher, assistIpc};
}
