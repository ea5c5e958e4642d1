/*
 * Holds a fixed set of four ImageFormatConstants descriptors built at class load. isInlineConstant
 * tests a candidate against that set, and matchesInlineDescriptor tests it against one single
 * descriptor. In both cases the test only passes when the candidate also reports isInline.
 */
package o;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class InlineElements
{
    private static final Set<ImageFormatConstants> INLINE_CONSTANTS;
    
    static {
        final ImageFormatConstants[] array = new ImageFormatConstants[4];
        // Each descriptor is taken after a non-null check on a companion field, and a null there
        // makes class initialisation fail.
        Intrinsics.checkNotNullParameter(getJSON_KEY_RK$credentials_play_services_auth_release.soundHierarchy, "");
        array[0] = ViewSizeResolver$size$3$1.zzbkCommon.getDescriptor();
        Intrinsics.checkNotNullParameter(performInitialMovableContentInserts$fillToInsert.zznlArticle, "");
        array[1] = addUiComponents.simpleMeters.getDescriptor();
        Intrinsics.checkNotNullParameter(getCurrentEnd.simulatedBg, "");
        array[2] = setViewRotation.dimensionsIndexes.getDescriptor();
        Intrinsics.checkNotNullParameter(Camera2UseCaseConfigFactory.squareUntil, "");
        array[3] = calculateLayoutSize.uncheckedExtractor.getDescriptor();
        Intrinsics.checkNotNullParameter(array, "");
        // The four-entry array is checked for null and then turned into the set by
        // finishAndRemoveTask.TransitionTarget.
        INLINE_CONSTANTS = finishAndRemoveTask.TransitionTarget(array);
    }
    
    public static final boolean isInlineConstant(final ImageFormatConstants imageFormatConstants) {
        Intrinsics.checkNotNullParameter(imageFormatConstants, "");
        // Both conditions must hold, so a descriptor in the set that is not inline still yields
        // false.
        return imageFormatConstants.isInline() && InlineElements.INLINE_CONSTANTS.contains(imageFormatConstants);
    }
    
    public static final boolean matchesInlineDescriptor(final ImageFormatConstants imageFormatConstants) {
        Intrinsics.checkNotNullParameter(imageFormatConstants, "");
        // Here equality with the one descriptor returned by that helper takes the place of set
        // membership.
        return imageFormatConstants.isInline() && Intrinsics.areEqual(imageFormatConstants, setTextEndPaddingResource._lambda$cancelFocusAndMeteringInternal$9());
    }
}
