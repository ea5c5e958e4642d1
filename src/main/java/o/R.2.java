/*
 * Holds one integer resource id constant inside the nested id class.
 */
package o;

public final class R {

    public static final class id {
        public static final int view_tree_view_model_store_owner = 2131363042;
    }
}
