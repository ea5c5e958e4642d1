/*
 * Orders verifyWellFormed$validateGroup.Builder objects by comparing the values their
 * AndroidImageReaderProxy methods return. compare casts both arguments to Builder and delegates to
 * compareBuilders, and both methods also advance the static counters.
 */
package o;

import java.util.Comparator;

final class GroupBuilderComparator implements Comparator {
    // Branch counters, advanced on every call.
    private static int pathState;
    private static int pathCounter = 1;
    final verifyWellFormed$validateGroup owner;

    GroupBuilderComparator(verifyWellFormed$validateGroup dataChecker) {
        this.owner = dataChecker;
    }

    private static int compareBuilders(verifyWellFormed$validateGroup.Builder builder, verifyWellFormed$validateGroup.Builder builder2) {
        int state = pathState;
        // Equals pathState + 0x61. For example, with pathState 0 the sum is 97, which is odd.
        int next = (state & 0x61) + (state | 0x61);
        pathCounter = next % 128;
        // Uses the natural order of the first builder's AndroidImageReaderProxy value against the
        // second's, so a null value on the left throws.
        int result = builder.AndroidImageReaderProxy().compareTo(builder2.AndroidImageReaderProxy());
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
        return result;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int state = pathState;
        int next = (state & 0x39) + (state | 0x39);
        pathCounter = next % 128;
        // A ClassCastException is thrown if either argument is not a Builder.
        int result = compareBuilders((verifyWellFormed$validateGroup.Builder) obj, (verifyWellFormed$validateGroup.Builder) obj2);
        next = pathState + 67;
        pathCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
        return result;
    }
}
