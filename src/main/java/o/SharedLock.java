package o;

/**
 * Lock objects shared by the classes that synchronize on them ({@link PsshUtil}, {@link RtpPacketReceiver}).
 */
final class SharedLock {
    static final Object resizeTexture = new Object();
    static final Object monitor = new Object();

    private SharedLock() {
    }
}
