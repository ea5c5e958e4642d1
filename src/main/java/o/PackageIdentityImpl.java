package o;

/** The identity of the app's package: its version code, or a random id where the package info can't be read. Equal ids are equal identities. */
final class PackageIdentityImpl implements PackageIdentity {
    private final String id;

    PackageIdentityImpl(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackageIdentityImpl && this.id.equals(((PackageIdentityImpl) other).id);
    }

    @Override
    public int hashCode() {
        return this.id.hashCode();
    }
}
