/*
 * Computes the horizontal position of a selection handle at a text offset from the text layout.
 */
package o;

public final class TicketSubmissionCard {
    public static final float getHorizontalPosition(TextLayoutInfo layoutInfo, int offset, boolean isStart,
            boolean handlesCrossed) {
        onRequestPermissionsResult.checkNotNull(layoutInfo, "");
        // The start handle, or the end handle when the handles are crossed, checks offset itself;
        // otherwise offset - 1 is checked, clamped so that offset 0 still checks 0.
        int offsetToCheck = isStart && !handlesCrossed || !isStart && handlesCrossed ? offset : Math.max(offset - 1, 0);
        boolean sameDirection = layoutInfo.layout.getRunDirection(offsetToCheck)
                == layoutInfo.layout.getParagraphDirection(offset);
        return layoutInfo.layout.getHorizontalPosition(offset, sameDirection);
    }
}
