/*
 * Resolves a ConversationRatingOption for a View by looking up an owner object through
 * longToByteArray and casting it to access$checkIndex. The owner's lifecycle is then converted
 * with isIntegral.AutoValue_MediaSpec$Builder. The method returns null when either the owner or
 * its lifecycle is null. Between these steps two static counters are advanced by fixed amounts and
 * reduced mod 128.
 */
package o;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class getLastStrategyFailureDetectionCount {
    private static int captureProgressed = 1;
    private static int prescribedStreamFormat;

    // The counters only steer branches; the even-parity paths throw on purpose.
    public static final ConversationRatingOption getPowerCorrection(View view) {
        int n = prescribedStreamFormat;
        // Equals n + 0x55: for n = 0 it gives (85 << 1) - 85 = 85, so captureProgressed becomes
        // 85.
        int n1 = ((n | 0x55) << 1) - (n ^ 0x55);
        captureProgressed = n1 % 128;
        if ((n1 % 2 == 0 ? 78 : 94) != 78) {
            // A null view makes checkNotNullParameter throw before any lookup happens.
            Intrinsics.checkNotNullParameter(view, "");
            Intrinsics.checkNotNullParameter(view, "");
        } else {
            Intrinsics.checkNotNullParameter(view, "");
            Intrinsics.checkNotNullParameter(view, "");
            ((Object) null).hashCode();
        }
        int n2 = captureProgressed + 111;
        prescribedStreamFormat = n2 % 128;
        Object owner = longToByteArray.dispatchDisplayHint(longToByteArray.AutoValue_MediaSpec$Builder(
                longToByteArray.onCreate$lambda$3$lambda$2(view, access$PrimaryButtonWithTrailingIconPreview$AutoValue_MediaSpec$Builder.getPreviousPath),
                access$PrimaryButtonWithTrailingIconPreview$dispatchDisplayHint.BaseNotificationTestViewModel$special$$inlined$map$2));
        // A non-null owner of any other type fails here with ClassCastException.
        access$checkIndex index = (access$checkIndex)owner;
        ConversationRatingOption conversationRatingOption = null;
        // Picking 15 or 72 is the same test as index != null.
        if ((index != null ? 15 : 72) == 15) {
            int n3 = prescribedStreamFormat + 124 - 1;
            captureProgressed = n3 % 128;
            TicketDetailViewModel$2 lifecycle = index.getLifecycle();
            if (n3 % 2 == 0) {
                int n4 = 83 / 0;
            }
            if (lifecycle != null) {
                int n5 = captureProgressed + 45;
                prescribedStreamFormat = n5 % 128;
                conversationRatingOption = isIntegral.AutoValue_MediaSpec$Builder(lifecycle);
                int n6 = prescribedStreamFormat;
                // (n6 & 0x35) + (n6 | 0x35) equals n6 + 53.
                captureProgressed = ((n6 & 0x35) + (n6 | 0x35)) % 128;
            }
        }
        int n7 = prescribedStreamFormat;
        // Equals n7 + 125: with n7 = 3 the sum is 128, so captureProgressed becomes 0.
        int n8 = (n7 ^ 0x7d) + ((n7 & 0x7d) << 1);
        captureProgressed = n8 % 128;
        if (n8 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return conversationRatingOption;
    }
}
