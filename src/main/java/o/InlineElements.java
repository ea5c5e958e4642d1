package o;

import java.util.Set;

public final class InlineElements
{
    private static final Set<ImageFormatConstants> INLINE_CONSTANTS;
    
    static {
        // Built once, at class load, from four fixed descriptors. Each source value and the whole
        // array go through the same check before the set is made.
        final ImageFormatConstants[] array = new ImageFormatConstants[4];
        onRequestPermissionsResult.$r8$lambda$yDq4IAyo6njKSQM1TzfIqjZOXa0(getJSON_KEY_RK$credentials_play_services_auth_release.soundHierarchy, "");
        array[0] = ViewSizeResolver$size$3$1.zzbkCommon.getDescriptor();
        onRequestPermissionsResult.$r8$lambda$yDq4IAyo6njKSQM1TzfIqjZOXa0(performInitialMovableContentInserts$fillToInsert.zznlArticle, "");
        array[1] = addUiComponents.simpleMeters.getDescriptor();
        onRequestPermissionsResult.$r8$lambda$yDq4IAyo6njKSQM1TzfIqjZOXa0(getCurrentEnd.simulatedBg, "");
        array[2] = setViewRotation.dimensionsIndexes.getDescriptor();
        onRequestPermissionsResult.$r8$lambda$yDq4IAyo6njKSQM1TzfIqjZOXa0(Camera2UseCaseConfigFactory.squareUntil, "");
        array[3] = calculateLayoutSize.uncheckedExtractor.getDescriptor();
        onRequestPermissionsResult.$r8$lambda$yDq4IAyo6njKSQM1TzfIqjZOXa0(array, "");
        INLINE_CONSTANTS = finishAndRemoveTask.TransitionTarget(array);
    }
    
    public static final boolean isInlineConstant(final ImageFormatConstants imageFormatConstants) {
        onRequestPermissionsResult.$r8$lambda$yDq4IAyo6njKSQM1TzfIqjZOXa0(imageFormatConstants, "");
        // Both conditions must hold. A value in the set that is not inline still yields false.
        return imageFormatConstants.isInline() && InlineElements.INLINE_CONSTANTS.contains(imageFormatConstants);
    }
    
    public static final boolean matchesInlineDescriptor(final ImageFormatConstants imageFormatConstants) {
        onRequestPermissionsResult.$r8$lambda$yDq4IAyo6njKSQM1TzfIqjZOXa0(imageFormatConstants, "");
        // Same inline test, but compared with a single value fetched on every call instead of the
        // fixed set.
        return imageFormatConstants.isInline() && onRequestPermissionsResult.Video$5(imageFormatConstants, setTextEndPaddingResource._lambda$cancelFocusAndMeteringInternal$9());
    }
}
