/*
 * Adapts a Bitmap encoder to input that wraps a drawable: cancel takes the BitmapDrawable out of
 * the object, wraps its Bitmap with the pool in a BitmapResult and hands that to the delegate,
 * while the other method passes straight through.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import java.io.File;

public final class BitmapResourceEncoder implements BlockHeadingPreview {
    private final BlockHeadingPreview<Bitmap> delegate;
    private final onSurfacePrepared pool;

    public BitmapResourceEncoder(onSurfacePrepared onsurfaceprepared, BlockHeadingPreview<Bitmap> blockHeadingPreview) {
        this.pool = onsurfaceprepared;
        this.delegate = blockHeadingPreview;
    }

    @Override // o.BlockHeadingPreview
    public final boolean cancel(Object obj, File file, setFontMap setfontmap) {
        // The casts throw ClassCastException unless obj is a setDividerThickness whose get()
        // returns a BitmapDrawable.
        return this.delegate.cancel(new BitmapResult(((BitmapDrawable) ((setDividerThickness) obj).get()).getBitmap(), this.pool), file, setfontmap);
    }

    @Override // o.BlockHeadingPreview
    public final setSampleExpirationMilliseconds onCreate$lambda$3$lambda$2(setFontMap setfontmap) {
        return this.delegate.onCreate$lambda$3$lambda$2(setfontmap);
    }
}
