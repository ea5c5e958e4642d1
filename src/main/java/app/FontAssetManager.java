/*
 * Holds the state for loading typefaces from assets: the AssetManager taken from the host View's
 * context, a delegate, the font file extension, one reusable pair key and two typeface caches, one
 * keyed by name and one by string pair.
 */
package app;

import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public final class FontAssetManager {
    public final AssetManager assets;
    public FontDelegate delegate;
    public String extension = ".ttf";
    public final Pair2<String> lookupKey = new Pair2<>();
    public final Map<Pair2<String>, Typeface> typefacesByPair = new HashMap<>();
    public final Map<String, Typeface> typefacesByName = new HashMap<>();

    public FontAssetManager(Drawable.Callback callback, FontDelegate delegate) {
        this.delegate = delegate;
        // Only a View supplies a Context, so any other callback leaves assets null after a
        // warning, and users of assets must allow for that.
        if (!(callback instanceof View)) {
            Warnings.warn("LottieDrawable must be inside of a view for images to work.");
            this.assets = null;
            return;
        }
        this.assets = ((View) callback).getContext().getAssets();
    }
}
