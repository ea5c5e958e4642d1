package o;

/**
 * Turns one value into another; its implementations ({@link ByteArrayCaster},
 * {@link injectForceUpgradeFragment}, {@link checkUriPermissions}) hand the payload on as bytes.
 */
public interface createLayoutFromBlocks {
    Object apply(Object obj);
}
