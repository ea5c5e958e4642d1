/*
 * Default hasText is true only when getParagraphSpans returns a non-null sequence of length above
 * zero.
 */
package o;

public interface MigrationInfoFragment_GeneratedInjector {
    void setParagraphSpans(ParagraphSpans paragraphSpans);

    default boolean hasText() {
        CharSequence charSequence = getParagraphSpans();
        return charSequence != null && charSequence.length() > 0;
    }

    ParagraphSpans getParagraphSpans();
}
