/*
 * Edit command that writes composing text into an editing buffer. It replaces the active
 * composition if there is one, and otherwise the current selection. It then marks the inserted
 * text as the composition and moves a collapsed cursor by the requested offset. Equality and
 * hashing use only the text and the offset.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class SetComposingTextCommand implements EditCommand
{
    final ParagraphSpans text;
    final int newCursorPosition;
    
    public SetComposingTextCommand(final String text, final int newCursorPosition) {
        // Wraps the string in a ParagraphSpans with no spans; this class reads only its text.
        this(new ParagraphSpans(text, null, null, 6, null), newCursorPosition);
    }
    
    private SetComposingTextCommand(final ParagraphSpans text, final int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
    
    @Override
    public final void applyTo(final EditingBuffer buffer) {
        int start;
        // A compositionStart of -1 means no active composition, so the selection is replaced
        // instead.
        if (buffer.compositionStart != -1) {
            start = buffer.compositionStart;
            buffer.replace(buffer.compositionStart, buffer.compositionEnd, this.text.text);
            // An empty string sets no composition here, so a zero-length composition range is
            // never created.
            if (this.text.text.length() > 0) {
                buffer.setComposition(start, start + this.text.text.length());
            }
        }
        else {
            start = buffer.selectionStart;
            buffer.replace(buffer.selectionStart, buffer.selectionEnd, this.text.text);
            if (this.text.text.length() > 0) {
                buffer.setComposition(start, start + this.text.text.length());
            }
        }
        final int minCursor = 0;
        // -1 stands for a selection that is not collapsed to a cursor
        final int noCursor = -1;
        int cursor = noCursor;
        // Only a collapsed selection supplies a base cursor; otherwise the base stays -1.
        if (buffer.selectionStart == buffer.selectionEnd) {
            cursor = buffer.selectionEnd;
        }
        // A positive offset counts from one before the cursor, and zero or a negative offset
        // counts back by the text length. With cursor 10 and text length 3, position 1 gives 10,
        // position 0 gives 7, and position -2 gives 5.
        final int newCursor = cursor + this.newCursorPosition - ((this.newCursorPosition > 0) ? 1 : this.text.text.length());
        // Clamping keeps the cursor inside the buffer, so an offset giving -4 lands at 0 and one
        // past the end lands at the buffer length.
        final int clamped = RangesKt.coerceIn(newCursor, minCursor, buffer.gapBuffer.length());
        buffer.setSelection(clamped, clamped);
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SetComposingTextCommand)) {
            return false;
        }
        final ParagraphSpans text = this.text;
        final String ownText = text.text;
        final ParagraphSpans text2 = ((SetComposingTextCommand)o).text;
        if (!Intrinsics.areEqual(ownText, text2.text)) {
            return false;
        }
        final int newCursorPosition = this.newCursorPosition;
        final int newCursorPosition2 = ((SetComposingTextCommand)o).newCursorPosition;
        return newCursorPosition == newCursorPosition2;
    }
    
    @Override
    public final int hashCode() {
        // Combines the same two fields that equals compares, using the usual 31 multiplier.
        return this.text.text.hashCode() * 31 + this.newCursorPosition;
    }
    
    @Override
    public final String toString() {
        return new StringBuilder().append("SetComposingTextCommand(text='").append(this.text.text).append("', newCursorPosition=").append(this.newCursorPosition).append(')').toString();
    }
}
