/*
 * An image layout view that passes its context to BaseImageLayout and gives both child-dispatch
 * hooks empty bodies.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;

public final class AsyncImageView extends BaseImageLayout {
    @Override // android.view.ViewGroup, android.view.View
    protected final void dispatchDraw(Canvas canvas) {
        // children are not drawn
    }

    @Override
    protected final void dispatchGetDisplayList() {
    }

    public AsyncImageView(Context context) {
        super(context);
    }
}
