package o;

/** The type under this name in o.CredentialProviderCreatePublicKeyCredentialController$invokePlayServices$1$AutoValue_MediaSpec$Builder, o.isFrontFacing; no caller reads a member of it. */
public interface getManifestCheckingDisabled {
}
