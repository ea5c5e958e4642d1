/*
 * ViewGroup that takes no space: it measures as 0×0, positions no children and does not clip them.
 * It starts with one HostView that is added as a child and put in both lists, and it tags itself
 * with hide_in_inspector_tag.
 */
package o;

import android.content.Context;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public final class SQLiteDatabaseCorruptException extends ViewGroup {
    int nextIndex;
    final int maxSize;
    final List<HostView> pause;
    final List<HostView> done;
    final ComposableSingletons$HomeHeaderKt$lambda_3$1$1 registry;

    public SQLiteDatabaseCorruptException(Context context) {
        super(context);
        this.maxSize = 5;
        this.pause = new ArrayList();
        this.done = new ArrayList();
        this.registry = new ComposableSingletons$HomeHeaderKt$lambda_3$1$1();
        setClipChildren(false);
        HostView hostView = new HostView(context);
        addView(hostView);
        this.pause.add(hostView);
        this.done.add(hostView);
        // Set to 1 because the one HostView created above already fills index 0.
        this.nextIndex = 1;
        setTag(AppResources.id.hide_in_inspector_tag, Boolean.TRUE);
    }

    @Override // android.view.ViewGroup, android.view.View
    protected final void onLayout(boolean z, int i, int i2, int i3, int i4) {
    }

    @Override // android.view.View
    protected final void onMeasure(int i, int i2) {
        // Both dimensions are zero regardless of the measure specs passed in.
        setMeasuredDimension(0, 0);
    }
}
