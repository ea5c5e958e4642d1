/*
 * Supplies the fixed TYPE_INTERRUPTED credential type string and a message to the superclass; the
 * no-argument constructor chains through a private one to a null message.
 */
package o;

public final class setWallpaper extends PreviewViewModel$Companion$factory$1 {
    public static final Companion Companion = new Companion((byte) 0);

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }

    public setWallpaper() {
        this((byte) 0);
    }

    private setWallpaper(byte b) {
        this(null);
    }

    public setWallpaper(CharSequence sequence) {
        super("android.credentials.GetCredentialException.TYPE_INTERRUPTED", sequence);
    }
}
