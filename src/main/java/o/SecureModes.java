package o;

public final class SecureModes {
    /**
     * Only Inherit defers to the caller's flag; an unlisted constant throws
     * UnmatchedBranchException.
     */
    public static final boolean isSecure(SecureMode secureMode, boolean inherited) {
        onRequestPermissionsResult.checkNotNullParameter(secureMode, "");
        switch (secureMode) {
            case SecureOff:
                return false;
            case SecureOn:
                return true;
            case Inherit:
                return inherited;
            default:
                throw new UnmatchedBranchException();
        }
    }
}
