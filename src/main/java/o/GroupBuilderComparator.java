package o;

import java.util.Comparator;

/**
 * Orders ValidationGroup.Builder instances by the natural order of getSortKey().
 */
final class GroupBuilderComparator implements Comparator {
    // Branch counters, advanced on every call.
    private static int pathState;
    private static int pathCounter = 1;
    final ValidationGroup owner;

    GroupBuilderComparator(ValidationGroup dataChecker) {
        this.owner = dataChecker;
    }

    private static int compareBuilders(ValidationGroup.Builder builder, ValidationGroup.Builder builder2) {
        int state = pathState;
        // (a & b) + (a | b) equals a + b, so this is state + 97.
        int next = (state & 0x61) + (state | 0x61);
        pathCounter = next % 128;
        int result = builder.getSortKey().compareTo(builder2.getSortKey());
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
        // Arguments that are not ValidationGroup.Builder fail the cast with ClassCastException.
        int result = compareBuilders((ValidationGroup.Builder) obj, (ValidationGroup.Builder) obj2);
        next = pathState + 67;
        pathCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
        return result;
    }
}
