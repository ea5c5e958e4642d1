/*
 * Abstract value type read through eight accessors, built through FontBuilder, whose setters
 * return the builder for chaining and whose getSuggestedStreamSpecs produces the value. The static
 * cloneTypeface is built once, when the class loads, from a builder preset with unregisterBe 0,
 * ATTEMPT_MIGRATION and groupGet(0).
 */
package o;

public abstract class cancel$default {
    public static cancel$default cloneTypeface;

    static {
        setAccessibilityHeading.dispatchDisplayHint builder = new setAccessibilityHeading.dispatchDisplayHint();
        builder.unregisterBe = 0L;
        cloneTypeface = builder.onCreate$lambda$3$lambda$2(SnapshotLongStateKt__SnapshotLongStateKt.cancel.ATTEMPT_MIGRATION).groupGet(0L).getSuggestedStreamSpecs();
    }

    public abstract String AutoValue_SurfaceSizeDefinition();

    public abstract long StreamConfigurationMapCompat$StreamConfigurationMapCompatImpl();

    public abstract FontBuilder setIndicatorBounds();

    public abstract String CloseEventTrigger();

    public abstract String CondensedTopAppBarWithBotAdminPreview();

    public abstract SnapshotLongStateKt__SnapshotLongStateKt.cancel SerializedName();

    public abstract String SnapshotDoubleIndexHeapKt();

    public abstract long getDividerDrawable();

    /**
     * Returns a builder with the same presets as cloneTypeface but not yet built, so callers can
     * set the remaining fields before calling getSuggestedStreamSpecs.
     */
    public static FontBuilder _access$loadContentBitmapBlocking() {
        setAccessibilityHeading.dispatchDisplayHint builder = new setAccessibilityHeading.dispatchDisplayHint();
        builder.unregisterBe = 0L;
        return builder.onCreate$lambda$3$lambda$2(SnapshotLongStateKt__SnapshotLongStateKt.cancel.ATTEMPT_MIGRATION).groupGet(0L);
    }

    public abstract static class FontBuilder {
        public abstract FontBuilder IntercomErrorScreenKt$ErrorScreenWithCTAPreview$1(String value);

        public abstract FontBuilder getProfileUrl(long value);

        public abstract cancel$default getSuggestedStreamSpecs();

        public abstract FontBuilder groupGet(long value);

        public abstract FontBuilder _lambda$configAndClose$1(String value);

        public abstract FontBuilder onCreate$lambda$3$lambda$2(SnapshotLongStateKt__SnapshotLongStateKt.cancel alignmentEnum);

        public abstract FontBuilder surfaceListWithTimeout(String value);

        public abstract FontBuilder setLocale(String value);
    }
}
