/*
 * Holds twelve text fields, filled together by the all-arguments constructor and read back through
 * one getter each. Every getter also updates two static counters shared by all instances, each
 * reduced modulo 128, and most getters test the parity of a sum before returning. What a call does
 * therefore depends on the number and order of earlier getter calls anywhere in the class. Static
 * fields are not serialized, so the counters are not restored with a deserialized object.
 */
package o;

import java.io.Serializable;

public class TeamPresenceText implements Serializable{
    // Counters advanced on every access; some parities deliberately throw
    private static int captureProgress = 1;
    /**
     * Starts at zero; getters that read captureProgress write this counter and the rest do the
     * reverse, so the two counters feed each other.
     */
    private static int prescribedStreamFormat;
    private String rotationText;
    private String followupText;
    private String succeedText;
    private String ultraText;
    private String component4Text;
    private String whitespaceText;
    private String inputBufferText;
    private String teamPresenceText;
    private String liveLiteralsText;
    private String soundEffectsText;
    private String headingTextStyle;
    private String layoutText;

    /**
     * Leaves every text field null, so each getter then returns null.
     */
    public TeamPresenceText() {
    }

    public final String getHeadingText() {
        // From the starting counters (captureProgress 1, prescribedStreamFormat 0): i is 38, so
        // prescribedStreamFormat becomes 38; i2 is 137, so captureProgress becomes 9, which is
        // odd, and the field is returned.
        int i = captureProgress + 37;
        prescribedStreamFormat = i % 128;
        String headingTextStyle = this.headingTextStyle;
        int i2 = prescribedStreamFormat + 99;
        captureProgress = i2 % 128;
        if (i2 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return headingTextStyle;
    }

    public final String getInputBufferText() {
        // Right after getHeadingText, i is 38+15=53, which is odd, and i2 is 53+17=70, which is
        // even, so neither parity test matches and the field is returned.
        int i = prescribedStreamFormat + 15;
        captureProgress = i % 128;
        String inputBufferText = this.inputBufferText;
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        int i2 = captureProgress + 17;
        prescribedStreamFormat = i2 % 128;
        if (i2 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return inputBufferText;
    }

    public final String getSucceedText() {
        int i = prescribedStreamFormat + 33;
        captureProgress = i % 128;
        String str = this.succeedText;
        // Both sums start from the same prescribedStreamFormat, so the first write to
        // captureProgress is overwritten; with no parity test, this getter always returns the
        // field.
        int i2 = prescribedStreamFormat + 115;
        captureProgress = i2 % 128;
        return str;
    }

    public final String getTeamPresenceText() {
        int i = prescribedStreamFormat + 13;
        captureProgress = i % 128;
        String teamPresenceText = this.teamPresenceText;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
        }
        int i2 = prescribedStreamFormat + 7;
        captureProgress = i2 % 128;
        return teamPresenceText;
    }

    public final String getSoundEffectsText() {
        int i = prescribedStreamFormat + 109;
        captureProgress = i % 128;
        String soundEffectsText = this.soundEffectsText;
        int i2 = prescribedStreamFormat + 87;
        captureProgress = i2 % 128;
        if (i2 % 2 == 0) {
            int result = 66 / 0;
        }
        return soundEffectsText;
    }

    public final String getComponent4Text() {
        int i = captureProgress + 65;
        prescribedStreamFormat = i % 128;
        String str = this.component4Text;
        // Like the first sum, this one starts from captureProgress, so only captureProgress + 69
        // modulo 128 is kept in prescribedStreamFormat.
        int i2 = captureProgress + 69;
        prescribedStreamFormat = i2 % 128;
        return str;
    }

    public final String getFollowupText() {
        int i = prescribedStreamFormat + 45;
        captureProgress = i % 128;
        String followupText = this.followupText;
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        int i2 = captureProgress + 23;
        prescribedStreamFormat = i2 % 128;
        return followupText;
    }

    public final String getUltraText() {
        // The parity test here matches an odd sum, whereas getFollowupText tests for an even one.
        int i = captureProgress + 99;
        prescribedStreamFormat = i % 128;
        String ultraText = this.ultraText;
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        int i2 = prescribedStreamFormat + 117;
        captureProgress = i2 % 128;
        return ultraText;
    }

    public final String getWhitespaceText() {
        // Writes only captureProgress; prescribedStreamFormat is left as it was.
        int i = prescribedStreamFormat + 29;
        captureProgress = i % 128;
        String whitespaceText = this.whitespaceText;
        if (i % 2 == 0) {
            int result = 3 / 0;
        }
        return whitespaceText;
    }

    public final String getLayoutText() {
        int i = captureProgress + 69;
        prescribedStreamFormat = i % 128;
        String str = this.layoutText;
        if (i % 2 != 0) {
            int result = 79 / 0;
        }
        // Reads captureProgress again, not the value just written, so the first write to
        // prescribedStreamFormat is overwritten.
        int i2 = captureProgress + 7;
        prescribedStreamFormat = i2 % 128;
        return str;
    }

    public final String getRotationText() {
        int i = prescribedStreamFormat + 25;
        captureProgress = i % 128;
        String str = this.rotationText;
        // No parity test, so this getter always returns the field; only the second sum is kept in
        // captureProgress.
        int i2 = prescribedStreamFormat + 15;
        captureProgress = i2 % 128;
        return str;
    }

    public final String getLiveLiteralsText() {
        int i = prescribedStreamFormat + 89;
        captureProgress = i % 128;
        String liveLiteralsText = this.liveLiteralsText;
        // Uses the captureProgress just written: from (captureProgress 1, prescribedStreamFormat
        // 0), captureProgress becomes 89 and prescribedStreamFormat becomes 108.
        int i2 = captureProgress + 19;
        prescribedStreamFormat = i2 % 128;
        return liveLiteralsText;
    }

    /**
     * Assigns each argument to the field of the same name; the parameter order differs from the
     * field declaration order, with layoutText third and headingTextStyle fourth.
     */
    public TeamPresenceText(String rotationText, String followupText, String layoutText, String headingTextStyle, String teamPresenceText, String succeedText, String ultraText, String liveLiteralsText, String component4Text, String whitespaceText, String inputBufferText, String soundEffectsText) {
        this.rotationText = rotationText;
        this.followupText = followupText;
        this.layoutText = layoutText;
        this.headingTextStyle = headingTextStyle;
        this.teamPresenceText = teamPresenceText;
        this.succeedText = succeedText;
        this.ultraText = ultraText;
        this.liveLiteralsText = liveLiteralsText;
        this.component4Text = component4Text;
        this.whitespaceText = whitespaceText;
        this.inputBufferText = inputBufferText;
        this.soundEffectsText = soundEffectsText;
    }
}
