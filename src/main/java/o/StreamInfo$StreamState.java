/*
 * Geometry helpers for choosing which rectangle should take focus when moving in one of four
 * directions from a source rectangle. Each helper branches on the direction code, works on edges
 * or centers along the direction's axis or across it, and throws IllegalArgumentException for any
 * other code. The four-argument cancel combines the overlap, direction and distance helpers to
 * decide whether one candidate beats another. Builder orders items by bounds obtained through the
 * cancel callback interface.
 */
package o;

import android.graphics.Rect;

import java.util.Comparator;

// Directions: 17 = left, 33 = up, 66 = right, 130 = down.
final class StreamInfo$StreamState {
    /**
     * Returns the distance between centers measured across the direction: vertical centers for
     * left and right, horizontal centers for up and down. Example: going down from left 10 width
     * 20 (center 20) to left 30 width 10 (center 35) gives 15.
     */
    static int cancel(int i, Rect rect, Rect rect2) {
        int abs;
        if (i != 17) {
            if (i != 33) {
                if (i != 66) {
                    if (i == 130) {
                        abs = Math.abs((rect.left + (rect.width() / 2)) - (rect2.left + (rect2.width() / 2)));
                    } else {
                        throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                    }
                } else {
                    abs = Math.abs((rect.top + (rect.height() / 2)) - (rect2.top + (rect2.height() / 2)));
                }
            } else {
                abs = Math.abs((rect.left + (rect.width() / 2)) - (rect2.left + (rect2.width() / 2)));
            }
        } else {
            abs = Math.abs((rect.top + (rect.height() / 2)) - (rect2.top + (rect2.height() / 2)));
        }
        return abs;
    }

    /**
     * Measures the distance from the source's leading edge to the target's far edge, for example
     * rect.top - rect2.top when going up. The four-argument cancel clamps it to at least 1.
     */
    private static int getEdgeGap(int i, Rect rect, Rect rect2) {
        int i2;
        int i3;
        if (i != 17) {
            if (i != 33) {
                if (i != 66) {
                    if (i == 130) {
                        i2 = rect2.bottom;
                        i3 = rect.bottom;
                    } else {
                        throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                    }
                } else {
                    i2 = rect2.right;
                    i3 = rect.right;
                }
            } else {
                i2 = rect.top;
                i3 = rect2.top;
            }
        } else {
            i2 = rect.left;
            i3 = rect2.left;
        }
        return i2 - i3;
    }

    /**
     * True only when rect2 lies wholly beyond rect in the direction. Touching edges count, for
     * example going right with rect.right = rect2.left = 50.
     */
    private static boolean isInDirection(int i, Rect rect, Rect rect2) {
        if (i != 17) {
            if (i != 33) {
                if (i != 66) {
                    if (i == 130) {
                        return rect.bottom <= rect2.top;
                    }
                    throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                }
                return rect.right <= rect2.left;
            }
            return rect.top >= rect2.bottom;
        }
        return rect.left >= rect2.right;
    }

    /**
     * rect2 qualifies when it reaches further in the direction than rect on both edges. Example
     * for right: rect 0..50 with rect2 40..100 passes, while rect2 -10..100 fails because its left
     * edge is behind rect's.
     */
    static boolean dispatchDisplayHint(Rect rect, Rect rect2, int i) {
        if (i != 17) {
            if (i != 33) {
                if (i != 66) {
                    if (i == 130) {
                        int i2 = rect.top;
                        int i3 = rect2.top;
                        return (i2 < i3 || rect.bottom <= i3) && rect.bottom < rect2.bottom;
                    }
                    throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                }
                int i4 = rect.left;
                int i5 = rect2.left;
                return (i4 < i5 || rect.right <= i5) && rect.right < rect2.right;
            }
            int i6 = rect.bottom;
            int i7 = rect2.bottom;
            return (i6 > i7 || rect.top >= i7) && rect.top > rect2.top;
        }
        int i8 = rect.right;
        int i9 = rect2.right;
        return (i8 > i9 || rect.left >= i9) && rect.left > rect2.left;
    }

    /**
     * Checks whether rect2 overlaps the band that rect spans across the direction. For left and
     * right it compares vertical spans (17 falls through to the last line); for up and down it
     * compares horizontal spans. Shared edges count as overlapping.
     */
    private static boolean isInDirectionOverlap(int i, Rect rect, Rect rect2) {
        if (i != 17) {
            if (i == 33) {
                return rect2.right >= rect.left && rect2.left <= rect.right;
            }
            if (i != 66) {
                if (i != 130) {
                    throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                }
                return rect2.right >= rect.left && rect2.left <= rect.right;
            }
        }
        return rect2.bottom >= rect.top && rect2.top <= rect.bottom;
    }

    /**
     * Decides whether rect2 beats rect3 as a target from rect. It returns false if rect3 also
     * overlaps the band or rect2 does not, and true if rect3 is not wholly beyond rect or the move
     * is horizontal. Example going up from top 100: rect2 bottom 90 gives a gap of 10, rect3 top
     * 50 gives 50, so rect2 wins.
     */
    static boolean cancel(int i, Rect rect, Rect rect2, Rect rect3) {
        boolean isInDirectionOverlap = isInDirectionOverlap(i, rect, rect2);
        boolean isInDirectionOverlap2 = isInDirectionOverlap(i, rect, rect3);
        if (isInDirectionOverlap2 || !isInDirectionOverlap) {
            return false;
        }
        if (!isInDirection(i, rect, rect3)) {
            return true;
        }
        if (i != 17 && i != 66) {
            return Math.max(0, AutoValue_MediaSpec$Builder(i, rect, rect2)) < Math.max(1, getEdgeGap(i, rect, rect3));
        }
        return true;
    }

    /**
     * Returns the gap between rect's leading edge and rect2's near edge. It is negative when the
     * two overlap, which is why the four-argument cancel clamps it at 0.
     */
    static int AutoValue_MediaSpec$Builder(int i, Rect rect, Rect rect2) {
        int i2;
        int i3;
        if (i != 17) {
            if (i != 33) {
                if (i != 66) {
                    if (i == 130) {
                        i2 = rect2.top;
                        i3 = rect.bottom;
                    } else {
                        throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                    }
                } else {
                    i2 = rect2.left;
                    i3 = rect.right;
                }
            } else {
                i2 = rect.top;
                i3 = rect2.bottom;
            }
        } else {
            i2 = rect.left;
            i3 = rect2.right;
        }
        return i2 - i3;
    }

    /**
     * A callback that writes an item's bounds into the supplied Rect, letting Builder compare
     * items of any type.
     */
    public interface cancel<T> {
        void AutoValue_MediaSpec$Builder(T item, Rect outRect);
    }

    public interface RectScorer<T, V> {
        int IntercomTypography(T item);

        V cancel(T item, int score);
    }

    /**
     * Orders items by top, then left, then bottom, then right, and reverse flips only the left and
     * right comparisons. Example: with equal tops, lhs left 0 and rhs left 10 give -1, or 1 when
     * reversed.
     */
    static final class Builder<T> implements Comparator<T> {
        /**
         * These Rects are overwritten on every compare, so one comparator instance must not run on
         * two threads at once.
         */
        private final Rect rectA = new Rect();
        private final Rect rectB = new Rect();
        private final boolean reverse;
        private final cancel<T> rectProvider;

        Builder(boolean reverse, cancel<T> rect) {
            this.reverse = reverse;
            this.rectProvider = rect;
        }

        @Override // java.util.Comparator
        public final int compare(T lhs, T rhs) {
            Rect rect = this.rectA;
            Rect rect2 = this.rectB;
            this.rectProvider.AutoValue_MediaSpec$Builder(lhs, rect);
            this.rectProvider.AutoValue_MediaSpec$Builder(rhs, rect2);
            int i = rect.top;
            int i2 = rect2.top;
            int i3 = -1;
            if (i < i2) {
                return -1;
            }
            if (i > i2) {
                return 1;
            }
            int i4 = rect.left;
            int i5 = rect2.left;
            if (i4 < i5) {
                return this.reverse ? 1 : -1;
            } else if (i4 > i5) {
                if (!this.reverse) {
                    i3 = 1;
                }
                return i3;
            } else {
                int i6 = rect.bottom;
                int i7 = rect2.bottom;
                if (i6 < i7) {
                    return -1;
                }
                if (i6 > i7) {
                    return 1;
                }
                int i8 = rect.right;
                int i9 = rect2.right;
                if (i8 < i9) {
                    return this.reverse ? 1 : -1;
                } else if (i8 > i9) {
                    if (!this.reverse) {
                        i3 = 1;
                    }
                    return i3;
                } else {
                    return 0;
                }
            }
        }
    }
}
