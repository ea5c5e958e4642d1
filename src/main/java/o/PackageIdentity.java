package o;

/** The type under this name in o.PackageIdentityCache; no caller reads a member of it. */
public interface PackageIdentity {
}
