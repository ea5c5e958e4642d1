/*
 * Abstract result value that carries a status, either OK or BAD_CONFIG, a declaration object and
 * three strings. Values are built through the abstract Editor, whose setters each return the
 * editor so calls can be chained, and whose withStyle() produces the finished result.
 */
package o;

public abstract class ProviderResult {

    public static abstract class Editor {
        public abstract Editor AutoValue_MediaSpec$Builder(verifyServiceDeclaration declaration);

        public abstract Editor SaveableStateHolderImpl$SaveableStateProvider$1$1$invoke$$inlined$onDispose$1(String str);

        public abstract Editor _access$getOnNewAwaiters$p(String str);

        public abstract Editor dispatchDisplayHint(Status2 status);

        public abstract Editor hasAvailableFileDescriptors(String str);

        /**
         * Ends a setter chain and returns the result that was built.
         */
        public abstract ProviderResult withStyle();
    }

    public enum Status2 {
        OK,
        BAD_CONFIG
    }

    public abstract Status2 ImageTextBlock();

    public abstract verifyServiceDeclaration DeeplinkNotificationTestFragmentBindingImpl();

    public abstract String SnapshotDoubleIndexHeapKt();

    public abstract String getUri();

    public abstract String intercept();
}
