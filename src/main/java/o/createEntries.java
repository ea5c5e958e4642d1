/*
 * A resource wrapper whose drawable lookup also hands each successfully loaded drawable, with its
 * id and the context, to postDelayed.findLastMatching().
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import java.lang.ref.WeakReference;

final class createEntries extends createUnknownTag {
    private WeakReference<Context> contextRef;

    @Override
    public final Drawable getDrawable(int i) throws Resources.NotFoundException {
        Drawable drawable = loadDrawable(i);
        // The context is held weakly. Once it is collected, or if it was never set, the hand-off
        // is skipped but the drawable is still returned.
        Context context = contextRef == null ? null : contextRef.get();
        if (!(drawable == null || context == null)) {
            postDelayed.findLastMatching().cancel(context, i, drawable);
        }
        return drawable;
    }

    protected createEntries() {
        super(null);
    }
}
