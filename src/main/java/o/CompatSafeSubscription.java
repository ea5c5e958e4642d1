/*
 * Chooses how a subscription is torn down from the Android SDK level, which is read once by
 * reflection. On SDK 34 and above, or when the level is unknown, safeUnsubscribe returns a new
 * ImmediateSafeSubscription; otherwise it defers to the inherited behaviour. The nested SdkVersion
 * holder computes sdkInt in its static initializer, so the lookup runs at most once per class
 * load.
 */
package o;

public final class CompatSafeSubscription extends BaseSafeSubscription {

    @Override
    public final SafeSubscription safeUnsubscribe() {
        boolean useImmediate;
        // A null level is handled like a new SDK, so a runtime without android.os.Build, such as a
        // plain JVM test, also takes the immediate path.
        Integer sdk = SdkVersion.sdkInt;
        if (sdk == null || sdk.intValue() >= 34) {
            useImmediate = true;
        } else {
            useImmediate = false;
        }
        if (useImmediate) {
            return new ImmediateSafeSubscription();
        }
        return super.safeUnsubscribe();
    }

    static final class SdkVersion {
        public static final SdkVersion INSTANCE = new SdkVersion();
        public static final Integer sdkInt;

        // Read reflectively; null when the SDK level cannot be determined or is not positive.
        static {
            Integer num = null;
            Integer value;
            try {
                // Any failure here, including a missing class, is caught below and leaves value
                // null.
                Object field = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
                if (field instanceof Integer) {
                    value = (Integer) field;
                } else {
                    value = null;
                }
            } catch (Throwable unused) {
                value = null;
            }
            // For example, a reported level of 0 or -1 falls through to num, which is null, so
            // callers see the unknown case.
            sdkInt = value != null && value.intValue() > 0 ? value : num;
        }

        private SdkVersion() {
        }
    }
}
