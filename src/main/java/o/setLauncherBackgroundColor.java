/*
 * Computes a new packed long from the two packed longs b and constraints. It unpacks a start and
 * end from b, adjusts them against constraints, and repacks them with
 * createNotificationChannel.MessageRowKt$MessageRow$onClick$1$1 and PackedRanges.Video$5.
 */
package o;

public final class setLauncherBackgroundColor {
    public static final long setCaptureRequestFuture(long b, long constraints) {
        int start = PackedRanges.AvatarActiveIndicator(b);
        int end = PackedRanges.v(b);
        // When getStepId holds, the four cases are tried in order and the first match wins, so a
        // pair that passes both setMaxEms tests takes the first.
        if (PackedRanges.getStepId(constraints, b)) {
            if (PackedRanges.setMaxEms(constraints, b)) {
                start = PackedRanges.AvatarActiveIndicator(constraints);
                // Both ends collapse to AvatarActiveIndicator(constraints), so start equals end.
                end = start;
            } else if (PackedRanges.setMaxEms(b, constraints)) {
                end -= PackedRanges.w(constraints);
            } else if (PackedRanges.removeCurrentGroup(constraints, start)) {
                start = PackedRanges.AvatarActiveIndicator(constraints);
                end -= PackedRanges.w(constraints);
            } else {
                end = PackedRanges.AvatarActiveIndicator(constraints);
            }
        } else if (end > PackedRanges.AvatarActiveIndicator(constraints)) {
            start -= PackedRanges.w(constraints);
            end -= PackedRanges.w(constraints);
        }
        return PackedRanges.Video$5(createNotificationChannel.MessageRowKt$MessageRow$onClick$1$1(start, end));
    }
}
