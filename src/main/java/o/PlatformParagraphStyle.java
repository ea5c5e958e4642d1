/*
 * Immutable pair of a font-padding flag and an emoji support mode stored as an int, compared by
 * value. The no-argument constructor and the shared DEFAULT use the default emoji mode with
 * padding on, and getDefault returns that single shared object. equals, hashCode and toString each
 * route the emoji int through EmojiSupportMatch helpers.
 */
package o;

@androidx.compose.runtime.internal.StabilityInferred(parameters = 0)
public final class PlatformParagraphStyle
{
    public static final Companion Companion;
    private static final PlatformParagraphStyle DEFAULT;
    public final boolean includeFontPadding;
    public final int emojiSupportMatch;
    
    static {
        // Companion carries no state and is built once with an ignored marker byte.
        Companion = new Companion((byte)0);
        // DEFAULT comes from the no-argument constructor, so it equals any newly built no-argument
        // instance.
        DEFAULT = new PlatformParagraphStyle();
    }
    
    public PlatformParagraphStyle() {
        // Font padding defaults to true here; the one-flag constructor lets callers turn it off.
        this(EmojiSupportMatch.getDefault(), true, (byte)0);
    }
    
    // Uses the given font padding setting with the default emoji mode.
    public PlatformParagraphStyle(final boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
        this.emojiSupportMatch = EmojiSupportMatch.getDefault();
    }
    
    private PlatformParagraphStyle(final int emojiSupportMatch, final boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
        this.emojiSupportMatch = emojiSupportMatch;
    }
    
    /**
     * The byte only separates this public overload from the private one and is ignored.
     */
    public PlatformParagraphStyle(final int emojiSupportMatch, final boolean includeFontPadding, final byte marker) {
        this(emojiSupportMatch, includeFontPadding);
    }
    
    public static final PlatformParagraphStyle getDefault() {
        return PlatformParagraphStyle.DEFAULT;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlatformParagraphStyle)) {
            return false;
        }
        final PlatformParagraphStyle platformParagraphStyle = (PlatformParagraphStyle)o;
        // Emoji modes are compared through EmojiSupportMatch rather than ==, and hashCode uses the
        // same helper so the two stay consistent.
        return this.includeFontPadding == platformParagraphStyle.includeFontPadding && EmojiSupportMatch.equalsImpl(this.emojiSupportMatch, platformParagraphStyle.emojiSupportMatch);
    }
    
    @Override
    public final int hashCode() {
        // For example, true hashes to 1231, giving 1231 * 31 plus the emoji mode's hash.
        return Boolean.hashCode(this.includeFontPadding) * 31 + EmojiSupportMatch.hashCodeImpl(this.emojiSupportMatch);
    }
    
    @Override
    public final String toString() {
        return "PlatformParagraphStyle(includeFontPadding=" + this.includeFontPadding + ", emojiSupportMatch=" + (Object)EmojiSupportMatch.toStringImpl(this.emojiSupportMatch) + ')';
    }
    
    public static final class Companion
    {
        private Companion() {
        }
        
        public Companion(final byte marker) {
            this();
        }
    }
}
