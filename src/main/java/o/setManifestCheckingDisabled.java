/*
 * Layout node that sizes one child from four stored dimension bounds and the seekMode flag.
 * packConstraints turns the float fields into pixel bounds through the scope and packs them into
 * one long. measure merges that value with the incoming constraints, measures the child with the
 * result and places it at the origin at the child's size. The four intrinsic-size methods reuse
 * the packed value: they either return one packed bound directly or pass the child's intrinsic
 * size and two packed bounds to setSharedSurfaces.
 */
package o;

public final class setManifestCheckingDisabled extends getUserUpdateCacheMaxAge.FragmentBase implements flipSizeByRotation
{
    /**
     * These fields are public and mutable. packConstraints rereads them on every measure or
     * intrinsic call, so an update is seen by the next such call without a new node.
     */
    public float maxHeight;
    public float maxWidth;
    public float minHeight;
    public float minWidth;
    /**
     * When true, measure merges the incoming and packed constraints in one call to
     * setCardBackgroundColor.PreviewView instead of choosing each bound separately.
     */
    public boolean seekMode;
    
    private setManifestCheckingDisabled(final float minWidth, final float maxWidth, final float minHeight, final float maxHeight, final boolean seekMode) {
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
        this.seekMode = seekMode;
    }
    
    public setManifestCheckingDisabled(final float minWidth, final float maxWidth, final float minHeight, final float maxHeight, final boolean seekMode, final byte marker) {
        this(minWidth, maxWidth, minHeight, maxHeight, seekMode);
    }
    
    // Converts the stored sizes to pixels and packs them into constraints; unspecified bounds become 0 or Integer.MAX_VALUE
    private final long packConstraints(final LoginQrViewModel$scanBarcodes$1 scope) {
        final float minHeight = this.minHeight;
        int obbDir;
        // getObbDir converts the field to whole pixels, and negative results are raised to 0. When
        // processInputPacket(field, setRightStripDrawable()) is true, the field is not converted
        // at all.
        if (!ConstraintConfig_.processInputPacket(minHeight, ConstraintConfig_.setRightStripDrawable())) {
            obbDir = scope.getObbDir(this.minHeight);
            if (obbDir < 0) {
                obbDir = 0;
            }
        }
        else {
            obbDir = Integer.MAX_VALUE;
        }
        int obbDir2;
        if (!ConstraintConfig_.processInputPacket(this.maxHeight, ConstraintConfig_.setRightStripDrawable())) {
            obbDir2 = scope.getObbDir(this.maxHeight);
            if (obbDir2 < 0) {
                obbDir2 = 0;
            }
        }
        else {
            obbDir2 = Integer.MAX_VALUE;
        }
        int obbDir3;
        // The minWidth value is capped at the minHeight value, so a 300 pixel result against a 250
        // cap becomes 250. A result still equal to Integer.MAX_VALUE, which is possible only when
        // the cap is MAX_VALUE too, becomes 0.
        if (!ConstraintConfig_.processInputPacket(this.minWidth, ConstraintConfig_.setRightStripDrawable())) {
            obbDir3 = scope.getObbDir(this.minWidth);
            if (obbDir3 > obbDir) {
                obbDir3 = obbDir;
            }
            if (obbDir3 < 0) {
                obbDir3 = 0;
            }
            if (obbDir3 == Integer.MAX_VALUE) {
                obbDir3 = 0;
            }
        }
        else {
            obbDir3 = 0;
        }
        int obbDir5 = 0;
        // maxWidth goes through the same steps against the maxHeight value. obbDir5 starts at 0,
        // so a flagged field or a MAX_VALUE result leaves 0.
        if (!ConstraintConfig_.processInputPacket(this.maxWidth, ConstraintConfig_.setRightStripDrawable())) {
            int obbDir6 = scope.getObbDir(this.maxWidth);
            if (obbDir6 > obbDir2) {
                obbDir6 = obbDir2;
            }
            if (obbDir6 < 0) {
                obbDir6 = 0;
            }
            if (obbDir6 != Integer.MAX_VALUE) {
                obbDir5 = obbDir6;
            }
        }
        // Arguments are the minWidth, minHeight, maxWidth and maxHeight values in that order. All
        // of them are at least 0, and the first and third never exceed the second and fourth.
        return setCardBackgroundColor.createConstraints(obbDir3, obbDir, obbDir5, obbDir2);
    }
    
    /**
     * When getBitrate(packed) is true, the packed package_info_2 value is returned without
     * querying the child. Otherwise the child's maxIntrinsicHeight for the width goes to
     * setSharedSurfaces with the packed getMinHeight and package_info_2 values.
     */
    @Override
    public final int maxIntrinsicHeight(final TypeAdapters$30 layoutScope, final setCardNumber measurable, final int width) {
        final long packConstraints = this.packConstraints(layoutScope);
        int result;
        if (setResultCallback.getBitrate(packConstraints)) {
            result = setResultCallback.package_info_2(packConstraints);
        }
        else {
            final int intrinsicSize = measurable.maxIntrinsicHeight(width);
            final int infoBundle = setResultCallback.getMinHeight(packConstraints);
            final int packageInfo = setResultCallback.package_info_2(packConstraints);
            result = safeUnsubscribe.setSharedSurfaces(intrinsicSize, infoBundle, packageInfo);
        }
        return result;
    }
    
    /**
     * Width counterpart of the method above. getWebViewClassLoader picks the shortcut, which
     * returns isSettingsSupported, and otherwise the child's updateSession(height) is combined
     * with getAsInt and isSettingsSupported.
     */
    @Override
    public final int maxIntrinsicWidth(final TypeAdapters$30 layoutScope, final setCardNumber measurable, final int height) {
        final long packConstraints = this.packConstraints(layoutScope);
        int result;
        if (setResultCallback.getWebViewClassLoader(packConstraints)) {
            result = setResultCallback.isSettingsSupported(packConstraints);
        }
        else {
            final int intrinsicSize = measurable.updateSession(height);
            final int info = setResultCallback.getAsInt(packConstraints);
            final int settingsSupported = setResultCallback.isSettingsSupported(packConstraints);
            result = safeUnsubscribe.setSharedSurfaces(intrinsicSize, info, settingsSupported);
        }
        return result;
    }
    
    @Override
    public final CreateTicketDestinationKt$createTicketDestination$4$dismissSheet$1 measure_3p2s80s_2(final diskCacheKey scope, final Density density, final long constraints) {
        final long packConstraints = this.packConstraints(scope);
        long childConstraints;
        if (this.seekMode) {
            childConstraints = setCardBackgroundColor.PreviewView(constraints, packConstraints);
        }
        else {
            final float minWidth = this.minWidth;
            int info;
            // An unflagged minWidth takes the packed value as is. A flagged one uses the incoming
            // getAsInt value capped at the packed isSettingsSupported value, so 500 incoming and
            // 300 packed give 300.
            if (!ConstraintConfig_.processInputPacket(minWidth, ConstraintConfig_.setRightStripDrawable())) {
                info = setResultCallback.getAsInt(packConstraints);
            }
            else {
                final int info2 = setResultCallback.getAsInt(constraints);
                final int settingsSupported = setResultCallback.isSettingsSupported(packConstraints);
                info = info2;
                if (info2 > settingsSupported) {
                    info = settingsSupported;
                }
            }
            int settingsSupported2;
            // A flagged minHeight takes the incoming isSettingsSupported value raised to at least
            // the packed getAsInt value, so 120 incoming and 200 packed give 200.
            if (!ConstraintConfig_.processInputPacket(this.minHeight, ConstraintConfig_.setRightStripDrawable())) {
                settingsSupported2 = setResultCallback.isSettingsSupported(packConstraints);
            }
            else {
                final int settingsSupported3 = setResultCallback.isSettingsSupported(constraints);
                final int info3 = setResultCallback.getAsInt(packConstraints);
                settingsSupported2 = settingsSupported3;
                if (settingsSupported3 < info3) {
                    settingsSupported2 = info3;
                }
            }
            int infoBundle;
            // maxWidth and maxHeight choose the third and fourth values the same way. The incoming
            // getMinHeight is capped at the packed package_info_2, and the incoming package_info_2
            // is raised to at least the packed getMinHeight.
            if (!ConstraintConfig_.processInputPacket(this.maxWidth, ConstraintConfig_.setRightStripDrawable())) {
                infoBundle = setResultCallback.getMinHeight(packConstraints);
            }
            else {
                final int infoBundle2 = setResultCallback.getMinHeight(constraints);
                final int packageInfo = setResultCallback.package_info_2(packConstraints);
                infoBundle = infoBundle2;
                if (infoBundle2 > packageInfo) {
                    infoBundle = packageInfo;
                }
            }
            int packageInfo2;
            if (!ConstraintConfig_.processInputPacket(this.maxHeight, ConstraintConfig_.setRightStripDrawable())) {
                packageInfo2 = setResultCallback.package_info_2(packConstraints);
            }
            else {
                final int packageInfo3 = setResultCallback.package_info_2(constraints);
                final int infoBundle3 = setResultCallback.getMinHeight(packConstraints);
                packageInfo2 = packageInfo3;
                if (packageInfo3 < infoBundle3) {
                    packageInfo2 = infoBundle3;
                }
            }
            childConstraints = setCardBackgroundColor.createConstraints(info, settingsSupported2, infoBundle, packageInfo2);
        }
        // The node reports the child's measured width and height as its own size.
        final ClientAppContext placeable = density.measure(childConstraints);
        return diskCacheKey.layout(scope, placeable.width, placeable.height, new setManifestCheckingDisabled$AutoValue_MediaSpec$Builder(placeable));
    }
    
    /**
     * Same as maxIntrinsicHeight, except the child is asked through
     * BooleanAttributeCollectorOption(width).
     */
    @Override
    public final int minIntrinsicHeight(final TypeAdapters$30 layoutScope, final setCardNumber measurable, final int width) {
        final long packConstraints = this.packConstraints(layoutScope);
        int result;
        if (setResultCallback.getBitrate(packConstraints)) {
            result = setResultCallback.package_info_2(packConstraints);
        }
        else {
            final int intrinsicSize = measurable.BooleanAttributeCollectorOption(width);
            final int infoBundle = setResultCallback.getMinHeight(packConstraints);
            final int packageInfo = setResultCallback.package_info_2(packConstraints);
            result = safeUnsubscribe.setSharedSurfaces(intrinsicSize, infoBundle, packageInfo);
        }
        return result;
    }
    
    /**
     * Same as maxIntrinsicWidth, except the child is asked through dispatchSetSelected(height).
     */
    @Override
    public final int minIntrinsicWidth(final TypeAdapters$30 layoutScope, final setCardNumber measurable, final int height) {
        final long packConstraints = this.packConstraints(layoutScope);
        int result;
        if (setResultCallback.getWebViewClassLoader(packConstraints)) {
            result = setResultCallback.isSettingsSupported(packConstraints);
        }
        else {
            final int intrinsicSize = measurable.dispatchSetSelected(height);
            final int info = setResultCallback.getAsInt(packConstraints);
            final int settingsSupported = setResultCallback.isSettingsSupported(packConstraints);
            result = safeUnsubscribe.setSharedSurfaces(intrinsicSize, info, settingsSupported);
        }
        return result;
    }
}
