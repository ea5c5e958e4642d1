package o;

/**
 * Holds two named marker constants and builds ChatFull$1 objects. access$getKey$jd behaves the
 * same as setParcelFileDescriptor(false).
 */
public final class setEnabled {
    private static final setImageBitmap noOwner = new setImageBitmap("NO_OWNER");
    private static final setImageBitmap latencyPartially = new setImageBitmap("ALREADY_LOCKED_BY_OWNER");

    public static fingerprint access$getKey$jd() {
        return new ChatFull$1(false);
    }

    public static final setImageBitmap setCacheMode() {
        return noOwner;
    }

    public static final fingerprint setParcelFileDescriptor(boolean z) {
        // Each call creates a new instance; nothing is cached.
        return new ChatFull$1(z);
    }
}
