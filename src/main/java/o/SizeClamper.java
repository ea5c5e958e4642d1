/*
 * Maps a packed position to a layout offset in three steps. First it clamps the position into a
 * bounding box, then it translates the position between the two LoginResultHandler fields, and
 * finally it asks the layout of the held setAutoShowKeyboard for the offset. Both transform steps
 * read the two mutable handler fields. Either field may be null or detached, and then default
 * bounds or the unchanged position are used.
 */
package o;

public final class SizeClamper {
    public LoginResultHandler ImageList;
    public LoginResultHandler clearMatches;
    public final setAutoShowKeyboard setChildSurfacePackage;

    /**
     * Default bounds are used when ImageList is null, when ImageList is detached, or when
     * clearMatches is null. Otherwise the bounds come from boundsOf(clearMatches, ImageList).
     */
    public final long OverwritingInputMerger(long j) {
        LoginResultHandler loginResultHandler = this.ImageList;
        Bounds bounds = null;
        if (loginResultHandler != null) {
            if (loginResultHandler != null ? loginResultHandler.isAttached() : false) {
                LoginResultHandler loginResultHandler2 = this.clearMatches;
                if (loginResultHandler2 != null) {
                    bounds = LoginResultHandler.boundsOf(loginResultHandler2, this.ImageList);
                }
            } else {
                bounds = null;
            }
            if (bounds == null) {
                bounds = Bounds.defaultBounds();
            }
        } else {
            bounds = Bounds.defaultBounds();
        }
        // Each axis is tested against its minimum first, then its maximum. With limits 0..100,
        // x=-5 becomes 0, x=150 becomes 100, and x=40 stays 40.
        float x = getGuid.getX(j) < bounds.isImageFormatSupported ? bounds.isImageFormatSupported : getGuid.getX(j) > bounds.setSimpleItems ? bounds.setSimpleItems : getGuid.getX(j);
        float y = getGuid.getY(j) < bounds.ConversationRatingBlockKt ? bounds.ConversationRatingBlockKt : getGuid.getY(j) > bounds.onAnimationStart ? bounds.onAnimationStart : getGuid.getY(j);
        // x goes into the high 32 bits, y into the low 32 bits
        long xBits = Float.floatToIntBits(x);
        return getGuid.create(Float.floatToIntBits(y) & 0xffffffffL | xBits << 32);
    }

    public final long TrieNode(long j) {
        LoginResultHandler loginResultHandler = this.ImageList;
        if (loginResultHandler != null) {
            LoginResultHandler loginResultHandler2 = this.clearMatches;
            // The position is translated only when both handlers are attached. A null clearMatches
            // or a detached handler returns j unchanged.
            getGuid position = loginResultHandler2 != null ? getGuid.box(loginResultHandler.isAttached() && loginResultHandler2.isAttached() ? loginResultHandler.localPositionOf(loginResultHandler2, j) : j) : null;
            if (position != null) {
                j = position.CameraNoResponseWhenEnablingFlashQuirk;
            }
        }
        return j;
    }

    public SizeClamper(setAutoShowKeyboard setautoshowkeyboard) {
        onRequestPermissionsResult.checkNotNull(setautoshowkeyboard, "");
        this.setChildSurfacePackage = setautoshowkeyboard;
    }

    public static int dispatchDisplayHint(SizeClamper sizeClamper, long j) {
        return sizeClamper.setChildSurfacePackage.layout.getOffsetForPosition(sizeClamper.TrieNode(sizeClamper.OverwritingInputMerger(j)));
    }
}
