/*
 * Shared single instance mapping a View to its parent when that parent is itself a View. Any other
 * parent, or no parent at all, gives null.
 */
package o;

import android.view.View;
import android.view.ViewParent;
import kotlin.jvm.internal.Intrinsics;

public final class ParentViewGetter extends LambdaBase implements focusSearch {
    public static final ParentViewGetter INSTANCE = new ParentViewGetter();

    ParentViewGetter() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        View view = (View) obj;
        // A null argument fails here before getParent is reached.
        Intrinsics.checkNotNullParameter(view, "");
        ViewParent parent = view.getParent();
        return parent instanceof View ? (View) parent : null;
    }
}
