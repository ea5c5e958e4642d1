/*
 * Masks text by replacing every character with a single bullet character, default '•', and returns
 * the masked text with an offset mapping. Equality and hashing depend only on that bullet.
 */
package o;

import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.text.StringsKt;

@StabilityInferred(parameters = 0)
public final class BulletPrefixFactory implements isExternalUrl {
    /**
     * Goes through the byte constructor, which fixes the bullet at '•'.
     */
    public BulletPrefixFactory() {
        this((byte) 0);
    }

    private BulletPrefixFactory(byte b) {
        this('•');
    }

    private BulletPrefixFactory(char bullet) {
        this.bullet = bullet;
    }

    private final char bullet;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BulletPrefixFactory)) {
            return false;
        }
        if (!(this.bullet == ((BulletPrefixFactory) other).bullet)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Character.hashCode(this.bullet);
    }

    @Override
    public final set_painter cancel(ParagraphSpans paragraphSpans) {
        // Replaces every character of the text with the bullet.
        String masked = StringsKt.repeat(String.valueOf(this.bullet), paragraphSpans.text.length());
        // The masked text keeps the original length, so "abc" becomes "•••"; the offset mapping
        // comes from OffsetMapping.Builder.withParticipantId().
        return new set_painter(new ParagraphSpans(masked, null, null, 6, null), OffsetMapping.Builder.withParticipantId());
    }
}
