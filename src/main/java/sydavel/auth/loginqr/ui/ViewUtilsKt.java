/*
 * Changes the constraints of a child view inside a ConstraintLayout. It copies the parent's
 * current constraints into a fresh ConstraintSet, changes that set, and applies it back to the
 * parent. addConstraints lets a caller's block make the changes, and constrainToParent pins all
 * four sides of the view to the parent.
 */
package sydavel.auth.loginqr.ui;

import o.setExtractView;
import kotlin.jvm.internal.Intrinsics;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import kotlin.jvm.functions.Function2;

public final class ViewUtilsKt {
    public static final <T extends View> void addConstraints(T view, ConstraintLayout parent, Function2<? super ConstraintSet, ? super T, setExtractView> block) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(block, "block");
        ConstraintSet updateConstraintSet = new ConstraintSet();
        // The set starts from the parent's present constraints, so after applyTo only what the
        // block changed differs.
        updateConstraintSet.clone(parent);
        // The block receives the set and the view, and its setExtractView result is ignored.
        block.invoke(updateConstraintSet, view);
        updateConstraintSet.applyTo(parent);
    }

    public static final <T extends View> void constrainToParent(T view, ConstraintLayout parent) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        Intrinsics.checkNotNullParameter(parent, "parent");
        ConstraintSet updateConstraintSet = new ConstraintSet();
        updateConstraintSet.clone(parent);
        // Connect each side of the view to the same side of the parent
        updateConstraintSet.connect(view.getId(), 3, 0, 3);
        updateConstraintSet.connect(view.getId(), 4, 0, 4);
        updateConstraintSet.connect(view.getId(), 6, 0, 6);
        updateConstraintSet.connect(view.getId(), 7, 0, 7);
        updateConstraintSet.applyTo(parent);
    }
}
