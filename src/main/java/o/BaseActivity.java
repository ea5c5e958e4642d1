package o;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintSet;

public final class BaseActivity {
    private static int counter = 1;
    private static int nextSlot;

    /**
     * Both arguments are checked for null before any layout work begins.
     */
    public static final <T extends View> void checkViewAccess(T view, removeCurrent current) {
        onRequestPermissionsResult.checkNotNull(view, "");
        onRequestPermissionsResult.checkNotNull(current, "");
        ConstraintSet layoutHelper = new ConstraintSet();
        // Worked from the initial counter of 1: 1 + 91 gives nextSlot 92, then 92 + 75 = 167
        // leaves counter at 39.
        int i = counter + 91;
        nextSlot = i % 128;
        // current is handed to the helper first and again only at the end, after every connect
        // call below has been made.
        layoutHelper.clone(current);
        layoutHelper.connect(view.getId(), 3, 0, 3);
        // The counters' parity picks the branch; starting from an odd counter the first branch always runs.
        int i3 = nextSlot + 75;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            layoutHelper.connect(view.getId(), 4, 0, 4);
        } else {
            layoutHelper.connect(view.getId(), 3, 1, 2);
        }
        layoutHelper.connect(view.getId(), 6, 0, 6);
        int id = view.getId();
        int i4 = counter + 109;
        nextSlot = i4 % 128;
        layoutHelper.connect(id, 7, 0, 7);
        layoutHelper.applyTo(current);
        int i6 = counter + 99;
        nextSlot = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
    }
}
