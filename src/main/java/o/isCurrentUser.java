/*
 * Holds a string and two floats; the second constructor argument goes to `supportsRealtime`, the
 * third to `wakeBinary`.
 */
package o;

public final class isCurrentUser {
    public final String walletPerform;
    public final float wakeBinary;
    public final float supportsRealtime;

    public isCurrentUser(String str, float f, float f2) {
        this.walletPerform = str;
        this.wakeBinary = f2;
        this.supportsRealtime = f;
    }
}
