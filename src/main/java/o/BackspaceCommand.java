/*
 * Deletes text on backspace. An active composition region is removed whole. A non-collapsed
 * selection is removed after the selection is collapsed to its start. Otherwise the single
 * user-perceived character before the cursor is removed, found with a character BreakIterator so
 * that a multi-unit character goes in one step.
 */
package o;

import java.text.BreakIterator;
import kotlin.jvm.internal.Intrinsics;

@androidx.compose.runtime.internal.StabilityInferred(parameters = 0)
public final class BackspaceCommand implements TextEditCommand {
	@Override
	public final void applyTo(TextEditBuffer editCommandBuilder) {
		Intrinsics.checkNotNullExpressionValue(editCommandBuilder, "");
		int start;
		int end;
		// A compositionStart of -1 means there is no active composition, so the composition takes
		// priority over any selection.
		if (editCommandBuilder.compositionStart != -1) {
			start = editCommandBuilder.compositionStart;
			end = editCommandBuilder.compositionEnd;
		} else {
			// -1 when the selection is not collapsed, otherwise the cursor position
			int cursor = editCommandBuilder.getRangingNotifier != editCommandBuilder.getLevel
				? -1 : editCommandBuilder.getLevel;
			if (cursor == -1) {
				start = editCommandBuilder.getRangingNotifier;
				end = editCommandBuilder.getLevel;
				int selectionStart = editCommandBuilder.getRangingNotifier;
				// Collapses the selection to its start before the range is deleted.
				editCommandBuilder.setSelection(selectionStart, selectionStart);
			} else {
				// At position 0 nothing lies before the cursor, so nothing is deleted.
				if (cursor == 0) {
					return;
				}

				String text = editCommandBuilder.toString();
				Intrinsics.checkNotNullExpressionValue(text, "");
				BreakIterator iterator = BreakIterator.getCharacterInstance();
				iterator.setText(text);
				// preceding returns the last character boundary before the cursor; e.g. for "a"
				// followed by an emoji with the cursor at 3, it returns 1, so both UTF-16 units of
				// the emoji are deleted.
				start = iterator.preceding(cursor);
				end = cursor;
			}
		}

		editCommandBuilder.delete(start, end);
	}

	@Override
	public final boolean equals(Object other) {
		return other instanceof BackspaceCommand;
	}

	@Override
	public final int hashCode() {
		return ClassRefs.computeHorizontalScrollRange(BackspaceCommand.class).hashCode();
	}

	@Override
	public final String toString() {
		return "BackspaceCommand()";
	}
}
