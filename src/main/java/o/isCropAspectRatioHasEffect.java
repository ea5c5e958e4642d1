/*
 * Acts as an image key pairing a URL string with an optional bitmap, created through the nested
 * builder, which rejects a missing URL.
 */
package o;

import android.graphics.Bitmap;
import android.text.TextUtils;

public final class isCropAspectRatioHasEffect {
    public final String holderVariation;
    private final Bitmap bitmap;

    public isCropAspectRatioHasEffect(String str, Bitmap bitmap) {
        this.holderVariation = str;
        this.bitmap = bitmap;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof isCropAspectRatioHasEffect)) {
            return false;
        }
        isCropAspectRatioHasEffect isCropaspectratiohaseffect = (isCropAspectRatioHasEffect) obj;
        // Bitmaps are compared only through their hash contribution; after the hashes match, only
        // the strings are compared.
        if (hashCode() != isCropaspectratiohaseffect.hashCode()) {
            return false;
        }
        return this.holderVariation.equals(isCropaspectratiohaseffect.holderVariation);
    }

    @Override
    public final int hashCode() {
        Bitmap bitmap = this.bitmap;
        // A null bitmap contributes 0, so the hash is then just the string's hash.
        int hashCode = bitmap != null ? bitmap.hashCode() : 0;
        // `holderVariation` must be non-null here, which the builder ensures but the public
        // constructor does not check.
        return hashCode + this.holderVariation.hashCode();
    }

    public static final class ImageKeyBuilder {
        private Bitmap bitmap;
        public String imageUrl;

        public final isCropAspectRatioHasEffect checkForRoot() {
            // A null or empty URL throws, so every built key has a non-empty string.
            if (!TextUtils.isEmpty(this.imageUrl)) {
                return new isCropAspectRatioHasEffect(this.imageUrl, this.bitmap);
            }
            throw new IllegalArgumentException("ImageData model must have an imageUrl");
        }
    }
}
