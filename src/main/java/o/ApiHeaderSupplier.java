/*
 * Produces a new header set on every get() call, holding an API key and the app's package name,
 * plus a certificate header when one can be resolved. All values come from the wrapped factory's
 * hintStructure, and instances are created only through dispatchDisplayHint, which wraps the given
 * factory.
 */
package o;

public final class ApiHeaderSupplier implements hasModifier {
    private final RefundDetailsFactory factory;

    private ApiHeaderSupplier(RefundDetailsFactory refundDetailsFactory) {
        this.factory = refundDetailsFactory;
    }

    public static ApiHeaderSupplier dispatchDisplayHint(RefundDetailsFactory refundDetailsFactory) {
        return new ApiHeaderSupplier(refundDetailsFactory);
    }

    // Builds the API key, package name and signing certificate headers.
    @Override // o.hasModifier
    public final Object get() {
        RefundDetailsFactory refundDetailsFactory = this.factory;
        // All three header keys share this one String marshaller.
        FileDescriptorOutputOptions$Builder.cancel<String> marshaller = FileDescriptorOutputOptions$Builder.strengthAge;
        FileDescriptorOutputOptions$Builder.HeaderKey apiKeyHeader = FileDescriptorOutputOptions$Builder.HeaderKey.AutoValue_MediaSpec$Builder("X-Goog-Api-Key", marshaller);
        FileDescriptorOutputOptions$Builder.HeaderKey packageHeader = FileDescriptorOutputOptions$Builder.HeaderKey.AutoValue_MediaSpec$Builder("X-Android-Package", marshaller);
        FileDescriptorOutputOptions$Builder.HeaderKey certHeader = FileDescriptorOutputOptions$Builder.HeaderKey.AutoValue_MediaSpec$Builder("X-Android-Cert", marshaller);
        FileDescriptorOutputOptions$Builder headers = new FileDescriptorOutputOptions$Builder();
        // The package name is read once and reused for both the package header and the certificate
        // lookup below.
        String packageName = refundDetailsFactory.hintStructure.setFlashType().getPackageName();
        headers.onCreate$lambda$3$lambda$2(apiKeyHeader, refundDetailsFactory.hintStructure.setBgColor().hasPlain);
        headers.onCreate$lambda$3$lambda$2(packageHeader, packageName);
        String certificate = RefundDetailsFactory.AutoValue_MediaSpec$Builder(refundDetailsFactory.hintStructure.setFlashType().getPackageManager(), packageName);
        // When the lookup returns null the certificate header is left out, so the result holds
        // only two entries.
        if (certificate != null) {
            headers.onCreate$lambda$3$lambda$2(certHeader, certificate);
        }
        return headers;
    }
}
