/*
 * A static factory that builds a PreviewPixelHDRnetQuirk. It supplies a fresh fromNullable when
 * the second argument is null and replaces the caller's list with the result of createUnknownTag
 * applied to a new AudioEncoderInfo$cancel$cancel wrapping that list.
 */
package o;

import java.io.File;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class RecentConversationsCardPreview {
    public static final RecentConversationsCardPreview INSTANCE = new RecentConversationsCardPreview();

    public static <T> getPaddingTop<T> cancel(getFailedAttributeIdentifier<T> getfailedattributeidentifier, setNetworkAvailable<T> setnetworkavailable, List<? extends NexusEventsRepository$1<T>> list, CoroutineScope createcameraselectorbyid, isValidConstructorParams<? extends File> isvalidconstructorparams) {
        Intrinsics.checkNotNullParameter(getfailedattributeidentifier, "");
        Intrinsics.checkNotNullParameter(list, "");
        Intrinsics.checkNotNullParameter(createcameraselectorbyid, "");
        Intrinsics.checkNotNullParameter(isvalidconstructorparams, "");
        // A null setNetworkAvailable is replaced here, so the constructed object always receives a
        // non-null value.
        toUuid uuid = setnetworkavailable == null ? new fromNullable<>() : setnetworkavailable;
        Object companion = PreviewPixelHDRnetQuirk.Companion;
        AudioEncoderInfo.cancel getNextHexaString = AudioEncoderInfo.getNextHexaString;
        Intrinsics.checkNotNullParameter(list, "");
        // The caller's list is passed only through this wrapper and is never given directly to the
        // new object.
        List wrappedList = MigrationInfoViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder.createUnknownTag(new AudioEncoderInfo$cancel$cancel(list, null));
        return new PreviewPixelHDRnetQuirk<>(isvalidconstructorparams, getfailedattributeidentifier, wrappedList, uuid, createcameraselectorbyid);
    }

    private RecentConversationsCardPreview() {
    }
}
