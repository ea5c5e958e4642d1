/*
 * Provides two prebuilt getUserUpdateCacheMaxAge styles that clip content to its bounds extended
 * by a fixed distance on one axis, and picks between them by orientation. The distance is
 * ConstraintConfig.setChildrenDrawingCacheEnabled(30.0f), converted on each outline request
 * through the BarcodeScanState's getObbDir. cancel selects verticalStyle for forceLayout.Vertical
 * and horizontalStyle otherwise, then merges it into the given style with getDrawableState.
 */
package o;

public final class OrientationClip {
    /**
     * Computed once at class load; both clip shapes read it through loadContentBitmapBlocking.
     */
    private static final float dimension = ConstraintConfig.setChildrenDrawingCacheEnabled(30.0f);
    private static final getUserUpdateCacheMaxAge horizontalStyle;
    private static final getUserUpdateCacheMaxAge verticalStyle;

    public static final float loadContentBitmapBlocking() {
        return dimension;
    }

    public static final getUserUpdateCacheMaxAge cancel(getUserUpdateCacheMaxAge getusercacheupdatemaxage, forceLayout forcelayout) {
        onRequestPermissionsResult.checkNotNull(getusercacheupdatemaxage, "");
        onRequestPermissionsResult.checkNotNull(forcelayout, "");
        getUserUpdateCacheMaxAge style;
        // Any value other than Vertical selects the horizontal style.
        if (forcelayout == forceLayout.Vertical) {
            style = verticalStyle;
        } else {
            style = horizontalStyle;
        }
        return getusercacheupdatemaxage.getDrawableState(style);
    }

    static {
        getUserUpdateCacheMaxAge.Builder builder = getUserUpdateCacheMaxAge.setItemActiveIndicatorWidth;
        commit clipShape = new commit() {
            public final ShapeOutline createOutline_Pq9zytI_2(long j, BlendContext blendContext, BarcodeScanState barcodeScanState) {
                onRequestPermissionsResult.checkNotNull(blendContext, "");
                onRequestPermissionsResult.checkNotNull(barcodeScanState, "");
                float obbDir = barcodeScanState.getObbDir(OrientationClip.loadContentBitmapBlocking());
                // Horizontal case: the clip keeps the full width and grows by obbDir above and
                // below; for example, size 100x40 with obbDir 12 gives the rect (0, -12, 100, 52).
                return new ShapeOutline.cancel(new FloatRect(0.0f, -obbDir, PackedSize.getWidth(j), PackedSize.setChildrenDrawingCacheEnabled(j) + obbDir));
            }
        };
        onRequestPermissionsResult.checkNotNull(builder, "");
        onRequestPermissionsResult.checkNotNull(clipShape, "");
        // The two applyLayer calls differ only in the clip shape they pass.
        horizontalStyle = invokeMovableContentLambda.applyLayer(builder, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, clipShape, true, 0, 0, 0, 124927);
        clipShape = new commit() {
            public final ShapeOutline createOutline_Pq9zytI_2(long j, BlendContext blendContext, BarcodeScanState barcodeScanState) {
                onRequestPermissionsResult.checkNotNull(blendContext, "");
                onRequestPermissionsResult.checkNotNull(barcodeScanState, "");
                float obbDir = barcodeScanState.getObbDir(OrientationClip.loadContentBitmapBlocking());
                // Vertical case: the clip keeps the height and grows by obbDir left and right; for
                // example, size 100x40 with obbDir 12 gives (-12, 0, 112, 40).
                return new ShapeOutline.cancel(new FloatRect(-obbDir, 0.0f, PackedSize.getWidth(j) + obbDir, PackedSize.setChildrenDrawingCacheEnabled(j)));
            }
        };
        onRequestPermissionsResult.checkNotNull(builder, "");
        onRequestPermissionsResult.checkNotNull(clipShape, "");
        verticalStyle = invokeMovableContentLambda.applyLayer(builder, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, clipShape, true, 0, 0, 0, 124927);
    }
}
