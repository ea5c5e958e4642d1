package o;

/** The card scan failed and no cause was given (what the scan screen hands back in that case). */
public final class CardScanException extends Exception {
    CardScanException(byte unused) {
        super();
    }
}
