package o;

/**
 * The "devicePubKey" extension input of o.AttachedSurfaceInfo (a passkey request's extensions, beside "credProps",
 * o.EncodedText); its only constructor leaves it null, and no caller reads a member of it.
 */
public final class DevicePublicKeyInput {
}
