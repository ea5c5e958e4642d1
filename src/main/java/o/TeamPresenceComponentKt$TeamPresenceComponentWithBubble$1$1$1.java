/*
 * Exposes one shared instance, animateToOriginalPosition, built once during class initialization
 * with a zero byte passed to the superclass; the private constructor blocks other instances from
 * outside the class.
 */
package o;

public final class TeamPresenceComponentKt$TeamPresenceComponentWithBubble$1$1$1 extends AuthResult {
    private static int prescribedStreamFormat;
    public static final TeamPresenceComponentKt$TeamPresenceComponentWithBubble$1$1$1 animateToOriginalPosition;
    private static int captureState;

    private TeamPresenceComponentKt$TeamPresenceComponentWithBubble$1$1$1() {
        super((byte) 0);
    }

    static {
        try {
            captureState = 1;
            animateToOriginalPosition = new TeamPresenceComponentKt$TeamPresenceComponentWithBubble$1$1$1();
            try {
                int i = prescribedStreamFormat;
                // same as i + 23
                int i2 = ((i | 23) << 1) - (i ^ 23);
                try {
                    // With prescribedStreamFormat at its default of 0, i2 is 23, so captureState
                    // ends as 23 and replaces the 1 set above.
                    captureState = i2 % 128;
                    int i3 = i2 % 2;
                } catch (NullPointerException e) {
                    throw e;
                }
            } catch (Exception e) {
                throw e;
            }
        } catch (Throwable th) {
            throw th;
        }
    }
}
