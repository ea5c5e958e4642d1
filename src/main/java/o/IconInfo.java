/*
 * Holds the data for one icon: resource id, tint, label, content description and tag, plus a
 * bitmap slot.
 */
package o;

import android.graphics.Bitmap;

public final class IconInfo
{
    /**
     * This is the only non-final field, so a bitmap can be attached after construction; the
     * constructor leaves it null.
     */
    public Bitmap bitmap;
    public final String contentDescription;
    public final int iconResId;
    public final String label;
    private final String tag;
    public final int tintColor;
    
    public IconInfo(final int iconResId, final int tintColor, final String label, final String contentDescription, final String tag) {
        this.iconResId = iconResId;
        this.tintColor = tintColor;
        this.label = label;
        this.contentDescription = contentDescription;
        this.tag = tag;
    }
}
