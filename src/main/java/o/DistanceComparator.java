/*
 * Sorts integer indices by the float stored at each index in a score array, so that higher scores
 * come first. compare reads both scores, boxes them as Float and lets Float.compareTo decide, with
 * the right-hand score as the receiver. IndexFilter uses it to rank boxes before removing
 * overlaps.
 */
package o;

import java.util.Comparator;

public final class DistanceComparator<T> implements Comparator {
    private static int nextState = 0;
    private static int currentState = 1;
    /**
     * Held by reference, not copied, so writes to the array after construction change the
     * ordering. Every index passed to compare must lie within its bounds.
     */
    final float[] scores;

    public DistanceComparator(float[] vector) {
        this.scores = vector;
    }

    // Orders indices by descending score.
    @Override
    public final int compare(Object left, Object right) {
        int step = currentState + 46 - 1;
        nextState = step % 128;
        int rightIndex = ((Number) right).intValue();
        float[] values = this.scores;
        if (step % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        float rightScore = values[rightIndex];
        int leftIndex = ((Number) left).intValue();
        Comparable boxedRight = rightScore;
        Float leftScore = this.scores[leftIndex];
        step = currentState + 40 - 1;
        nextState = step % 128;
        if (boxedRight == leftScore) {
            step = ((currentState | 45) << 1) - (currentState ^ 45);
            nextState = step % 128;
            return 0;
        }
        if (boxedRight != null) {
            if (leftScore != null) {
                // Example: with scores {0.2, 0.9}, compare(0, 1) compares 0.9 to 0.2 and gets a
                // positive result, so index 1 sorts ahead of index 0. Float.compareTo places NaN
                // above every number.
                int compareTo = boxedRight.compareTo(leftScore);
                step = (nextState ^ 21) + ((nextState & 21) << 1);
                currentState = step % 128;
                if (step % 2 == 0) {
                    int length = ((Object[]) null).length;
                }
                return compareTo;
            }
            step = (nextState & 15) + (nextState | 15);
            currentState = step % 128;
            step = ((currentState | 113) << 1) - (currentState ^ 113);
            nextState = step % 128;
            if (step % 2 != 0) {
                int trap = 20 / 0;
            }
            return 1;
        }
        step = (currentState & 29) + (currentState | 29);
        nextState = step % 128;
        step = (nextState & 33) + (nextState | 33);
        currentState = step % 128;
        return -1;
    }
}
