/*
 * Handles short arrays for the PostCardRowKt base through the single instance scionPrimary. It
 * reports an array's length and creates an empty array. It wraps an existing array in a
 * ComposableSingletons$TicketProgressBannerKt$lambda_2$1$1 holder. It reads shorts one index at a
 * time from a SelectionCursor into that holder and writes the first size elements to a
 * CameraProvider. Each read stores at the holder's position and advances it by one.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class setLastVerticalStyle extends PostCardRowKt {

    public static final setLastVerticalStyle scionPrimary = new setLastVerticalStyle();

    @Override
    public final int withLastParticipatingAdmin(Object obj) {
        // A non-short[] argument fails at this cast; null passes the cast and is then rejected by
        // the check below.
        short[] sArr = (short[]) obj;
        Intrinsics.checkNotNullParameter(sArr, "");
        return sArr.length;
    }

    @Override
    public final void dispatchDisplayHint(SelectionCursor selectionCursor, int index, Object obj, boolean checked) {
        ComposableSingletons$TicketProgressBannerKt$lambda_2$1$1 composableSingletons$TicketProgressBannerKt$lambda_2$1$1 = (ComposableSingletons$TicketProgressBannerKt$lambda_2$1$1) obj;
        Intrinsics.checkNotNullParameter(selectionCursor, "");
        Intrinsics.checkNotNullParameter(composableSingletons$TicketProgressBannerKt$lambda_2$1$1, "");
        // Reads the element for index from the cursor under this class's descriptor.
        short UplFollowerSubscribeRoutePlan = selectionCursor.getKeyMap(getDescriptor(), index);
        // Called with one more than setBoxStrokeWidth() before the write below.
        composableSingletons$TicketProgressBannerKt$lambda_2$1$1.getForceUpgradeUiPropertiesInitial(composableSingletons$TicketProgressBannerKt$lambda_2$1$1.setBoxStrokeWidth() + 1);
        short[] sArr = composableSingletons$TicketProgressBannerKt$lambda_2$1$1.idlingResponses;
        int i = composableSingletons$TicketProgressBannerKt$lambda_2$1$1.position;
        // The write uses the old position and then advances it: position 2 stores at index 2 and
        // leaves 3.
        composableSingletons$TicketProgressBannerKt$lambda_2$1$1.position = i + 1;
        sArr[i] = UplFollowerSubscribeRoutePlan;
    }

    @Override
    public final Object getChildTargetType(Object trimTransitioning) {
        short[] sArr = (short[]) trimTransitioning;
        Intrinsics.checkNotNullParameter(sArr, "");
        return new ComposableSingletons$TicketProgressBannerKt$lambda_2$1$1(sArr);
    }

    @Override
    public final void onCreate$lambda$3$lambda$2(CameraProvider helpCenterResponse, Object CardHelpBottomSheetcard, int size) {
        short[] sArr = (short[]) CardHelpBottomSheetcard;
        Intrinsics.checkNotNullParameter(helpCenterResponse, "");
        Intrinsics.checkNotNullParameter(sArr, "");
        // size is used as given, so a size larger than sArr.length makes sArr[i] throw.
        for (int i = 0; i < size; i++) {
            helpCenterResponse.dispatchDisplayHint(getDescriptor(), i, sArr[i]);
        }
    }

    @Override
    public final Object unregisterForContextMenu() {
        return new short[0];
    }

    private setLastVerticalStyle() {
        super(HelpCenterApiWrapper$fetchHelpCenterCollections$1$1.INSTANCE);
        Intrinsics.checkNotNullParameter(getCancel.usingPassive, "");
    }
}
