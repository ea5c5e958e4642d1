package sydavel.auth.loginqr.ui;

import o.setExtractView;
import o.onRequestPermissionsResult;

import android.view.View;

import o.ConstraintBlock;
import o.ConstraintContainer;
import o.ConstraintEditor;

public final class ViewUtilsKt {
    /**
     * The editor starts as a copy of the parent's current constraints, so only what the block
     * changes differs when it is written back.
     */
    public static final <T extends View> void addConstraints(T view, ConstraintContainer parent, ConstraintBlock<? super ConstraintEditor, ? super T, setExtractView> block) {
        onRequestPermissionsResult.checkNotNullParameter(view, "<this>");
        onRequestPermissionsResult.checkNotNullParameter(parent, "parent");
        onRequestPermissionsResult.checkNotNullParameter(block, "block");
        ConstraintEditor updateConstraintSet = new ConstraintEditor();
        updateConstraintSet.cloneFrom(parent);
        block.invoke(updateConstraintSet, view);
        updateConstraintSet.applyTo(parent);
    }

    /**
     * The view must have an id, since every constraint is keyed by view.getId().
     */
    public static final <T extends View> void constrainToParent(T view, ConstraintContainer parent) {
        onRequestPermissionsResult.checkNotNullParameter(view, "<this>");
        onRequestPermissionsResult.checkNotNullParameter(parent, "parent");
        ConstraintEditor updateConstraintSet = new ConstraintEditor();
        updateConstraintSet.cloneFrom(parent);
        // Connect each side of the view to the same side of the parent
        updateConstraintSet.connect(view.getId(), 3, 0, 3);
        updateConstraintSet.connect(view.getId(), 4, 0, 4);
        updateConstraintSet.connect(view.getId(), 6, 0, 6);
        updateConstraintSet.connect(view.getId(), 7, 0, 7);
        updateConstraintSet.applyTo(parent);
    }
}
