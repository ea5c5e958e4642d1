/*
 * Holds one generated int resource id constant in the nested dispatchDisplayHint class.
 */
package o;

public final class getHumanAvatarPair {
    public static final class dispatchDisplayHint {
        public static final int view_tree_saved_state_registry_owner = 2131363041;
    }
}
