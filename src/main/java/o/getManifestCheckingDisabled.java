package o;

/** The type under this name in o.CredentialProviderCreatePublicKeyCredentialController$invokePlayServices$1$AutoValue_MediaSpec$Builder, o.isFrontFacing. Its callers also use paymentInterchange, viewsSlow on it; those members are not written here yet. */
public interface getManifestCheckingDisabled {
}
