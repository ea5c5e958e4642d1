/*
 * Collects seven optional settings through chainable setters, each of which stores one value and
 * returns the same builder. create() then hands the builder itself to a new Launcher. The static
 * getters take a builder as an argument and read its fields back. Any setting that was never set
 * stays null.
 */
package o;

public final class ConfigBuilder {
    private KeyHandle keyHandle;
    private CaptureSettings captureSettings;
    private ExtraCroppingQuirk extraCropping;
    private ConfigHolder config;
    private ResolutionStrategy resolutionStrategy;
    private TransmissionType transmissionType;
    private ScannerSettings scanner;

    /**
     * These static package-private accessors take the builder as a parameter instead of being
     * instance methods, and each returns its stored field as is, or null when the matching setter
     * was never called.
     */
    static ConfigHolder getConfig(ConfigBuilder builder) {
        return builder.config;
    }

    static ResolutionStrategy getResolutionStrategy(ConfigBuilder builder) {
        return builder.resolutionStrategy;
    }

    static CaptureSettings getCaptureSettings(ConfigBuilder builder) {
        return builder.captureSettings;
    }

    static KeyHandle getKeyHandle(ConfigBuilder builder) {
        return builder.keyHandle;
    }

    static TransmissionType getTransmissionType(ConfigBuilder builder) {
        return builder.transmissionType;
    }

    static ExtraCroppingQuirk getExtraCropping(ConfigBuilder builder) {
        return builder.extraCropping;
    }

    static ScannerSettings getScanner(ConfigBuilder builder) {
        return builder.scanner;
    }

    /**
     * Passes this builder itself and a null second argument to the Launcher constructor; nothing
     * is checked here, so unset settings arrive there as null.
     */
    public final Launcher create() {
        return new Launcher(this, null);
    }

    /**
     * Each setter overwrites any earlier value, accepts null, and returns this, so calls can be
     * chained in any order.
     */
    public final ConfigBuilder setKeyHandle(KeyHandle keyHandle) {
        this.keyHandle = keyHandle;
        return this;
    }

    public final ConfigBuilder setResolutionStrategy(ResolutionStrategy resolutionStrategy) {
        this.resolutionStrategy = resolutionStrategy;
        return this;
    }

    public final ConfigBuilder setConfig(o.ConfigHolder config) {
        this.config = config;
        return this;
    }

    public final ConfigBuilder setExtraCropping(ExtraCroppingQuirk extraCropping) {
        this.extraCropping = extraCropping;
        return this;
    }

    public final ConfigBuilder setCaptureSettings(CaptureSettings captureSettings) {
        this.captureSettings = captureSettings;
        return this;
    }

    public final ConfigBuilder setScanner(o.ScannerSettings scanner) {
        this.scanner = scanner;
        return this;
    }

    public final ConfigBuilder setTransmissionType(TransmissionType transmissionType) {
        this.transmissionType = transmissionType;
        return this;
    }
}
