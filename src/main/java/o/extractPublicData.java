/*
 * Keeps an AppState in a container made from a default value and returns a getBottomBarUiState
 * built over that container. Writes null-check the value and store it in the container. Each call
 * also advances two static counters, and some counter parities make the call throw.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class extractPublicData implements StateHolder {
    // counters updated on each call; they steer the branches below
    private static int getPrescribedStreamFormat = 0;
    private static int onCaptureProgressed = 1;
    private final EmptyState<AppState> getLink;
    private final getVideoProfiles<AppState> setSearchPrefixText;

    public extractPublicData() {
        this.getLink = StateFlows.createState(getFileUploadSupportedFileTypes.createDefault());
        this.setSearchPrefixText = new getBottomBarUiState<>(this.getLink, null);
    }

    @Override // o.StateHolder
    public final getVideoProfiles<AppState> SnapshotApplyResult$Success() {
        int i = getPrescribedStreamFormat;
        // ((i | 105) << 1) - (i ^ 105) equals i + 105, so from the initial 0 this stores 105. i5
        // is likewise i + 117, which is odd from 0, so no exception follows.
        int i2 = ((i | 105) << 1) - (i ^ 105);
        onCaptureProgressed = i2 % 128;
        int i3 = i2 % 2;
        getVideoProfiles<AppState> result = this.setSearchPrefixText;
        int i4 = getPrescribedStreamFormat;
        int i5 = ((i4 | 117) << 1) - (i4 ^ 117);
        int i6 = i5 % 128;
        onCaptureProgressed = i6;
        if ((i5 % 2 == 0 ? 84 : 29) != 29) {
            // throws a NullPointerException
            Object[] objArr = null;
            int length = objArr.length;
        }
        return result;
    }

    @Override // o.StateHolder
    public final void dispatchDisplayHint(AppState value) {
        int i = getPrescribedStreamFormat;
        int i2 = (i ^ 5) + ((i & 5) << 1);
        onCaptureProgressed = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.checkNotNullParameter(value, "");
        EmptyState<AppState> emptyState = this.getLink;
        // From the initial counters, i2 = 5 and i4 = 5 + 99 = 104 is even, and then i8 = 5 + 71 =
        // 76 is even, so neither throw runs. When i4 is odd, the value is still stored before the
        // division.
        int i4 = onCaptureProgressed + 100 - 1;
        getPrescribedStreamFormat = i4 % 128;
        int i5 = i4 % 2 != 0 ? 7 : 63;
        emptyState.setValue(value);
        if (i5 == 7) {
            // throws an ArithmeticException
            int i6 = 46 / 0;
        }
        int i7 = onCaptureProgressed;
        int i8 = (i7 & 71) + (i7 | 71);
        getPrescribedStreamFormat = i8 % 128;
        if ((i8 % 2 != 0 ? 44 : 41) == 44) {
            // throws a NullPointerException
            Object[] objArr = null;
            int length = objArr.length;
        }
    }
}
