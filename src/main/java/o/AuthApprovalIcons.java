/*
 * Groups three int constants inside a nested static holder class.
 */
package o;

public final class AuthApprovalIcons {

    public static final class AuthIconIds {
        public static final int ic_other_sign_in;
        public static final int ic_passkey;
        public static final int ic_password;

        static {
            // Assigned in a static block rather than at declaration, so these are not compile-time
            // constants and callers read them at run time.
            ic_other_sign_in = 2131231386;
            ic_passkey = 2131231388;
            ic_password = 2131231389;
        }
    }
}
