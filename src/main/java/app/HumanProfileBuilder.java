/*
 * Collects five optional profile values through chained setters, each storing its argument and
 * returning the same builder, then humanProfile() passes the builder itself to a new HumanProfile.
 * The static getters read the fields from a given builder instance, so other code in the package
 * can pull the values without public accessors. Any field whose setter was never called stays
 * null.
 */
package app;

public final class HumanProfileBuilder {
    private ProfileAttribute bytePresenter;
    private Boolean enabled;
    private HelpViewModel dimensionAny;
    private ProfileAttribute executeSpec;
    private HeaderConfig toastBridge;

    public final HumanProfileBuilder setDimensionAny(HelpViewModel helpViewModel) {
        this.dimensionAny = helpViewModel;
        return this;
    }

    public final HumanProfileBuilder setBytePresenter(ProfileAttribute bytePresenter) {
        this.bytePresenter = bytePresenter;
        return this;
    }

    public final HumanProfileBuilder setEnabled(Boolean bl) {
        Boolean bl2 = bl;
        this.enabled = bl2;
        return this;
    }

    public final HumanProfileBuilder setToastBridge(HeaderConfig headerConfig) {
        HeaderConfig headerConfig2 = headerConfig;
        this.toastBridge = headerConfig2;
        return this;
    }

    public final HumanProfileBuilder setExecuteSpec(ProfileAttribute executeSpec) {
        this.executeSpec = executeSpec;
        return this;
    }

    /**
     * Each call builds a new HumanProfile from this builder, always with null as the second
     * constructor argument.
     */
    public final HumanProfile humanProfile() {
        HumanProfile profile = new HumanProfile(this, null);
        return profile;
    }

    /**
     * These getters are static, so callers pass the builder explicitly, and each returns null if
     * its setter was never called.
     */
    static HeaderConfig getToastBridge(HumanProfileBuilder builder) {
        return builder.toastBridge;
    }

    static ProfileAttribute getBytePresenter(HumanProfileBuilder builder) {
        return builder.bytePresenter;
    }

    static Boolean getEnabled(HumanProfileBuilder builder) {
        return builder.enabled;
    }

    static HelpViewModel getDimensionAny(HumanProfileBuilder builder) {
        return builder.dimensionAny;
    }

    static ProfileAttribute getExecuteSpec(HumanProfileBuilder builder) {
        return builder.executeSpec;
    }
}
