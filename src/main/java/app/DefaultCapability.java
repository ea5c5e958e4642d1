/*
 * Holds the single shared DefaultCapability instance in INSTANCE; the private constructor prevents
 * any other instances.
 */
package app;

public final class DefaultCapability implements Capability {
    private static int prescribedStreamFormat;
    public static final DefaultCapability INSTANCE;
    private static int captureProgress;

    private DefaultCapability() {
    }

    static {
        captureProgress = 1;
        INSTANCE = new DefaultCapability();
        // prescribedStreamFormat still has its default of 0 here, so captureProgress becomes 103 %
        // 128 = 103.
        int counter = prescribedStreamFormat + 103;
        captureProgress = counter % 128;
        int parity = counter % 2;
    }
}
