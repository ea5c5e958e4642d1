/*
 * Holds a single shared ScanReport encoder that sets up two named field keys once, at class load.
 * The detectorOptions key carries level 1 and the errorCode key carries level 2, each taken from
 * its own ScanHelperBuilder.
 */
package o;

import java.io.IOException;

final class ScanConfig implements MigrationFragment {
    /**
     * The constructor is private, so this is the only instance and every user shares the two keys
     * below.
     */
    static final ScanConfig INSTANCE = new ScanConfig();
    private static final BringIntoViewResponderElement detectorOptionsKey;
    private static final BringIntoViewResponderElement errorCodeKey;

    private ScanConfig() {
    }

    static {
        // Uses a fresh ScanHelperBuilder for each key, so the level set for one key cannot carry
        // over to the other.
        BringIntoViewResponderElement.Builder builder = BringIntoViewResponderElement.builder("detectorOptions");
        ScanHelperBuilder scanHelperBuilder = new ScanHelperBuilder();
        scanHelperBuilder.setLevel(1);
        detectorOptionsKey = builder.withOption(scanHelperBuilder.build()).build();
        BringIntoViewResponderElement.Builder builder2 = BringIntoViewResponderElement.builder("errorCode");
        ScanHelperBuilder scanHelperBuilder2 = new ScanHelperBuilder();
        scanHelperBuilder2.setLevel(2);
        errorCodeKey = builder2.withOption(scanHelperBuilder2.build()).build();
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        ScanReport report = (ScanReport) obj;
        Camera2CameraControlImpl camera2CameraControlImpl = (Camera2CameraControlImpl) obj2;
        throw null;
    }
}
