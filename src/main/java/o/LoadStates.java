/*
 * Immutable holder of three previous values named refresh, prepend and append, plus a shared EMPTY
 * instance. modifyState returns a new LoadStates with one slot replaced. It works through create,
 * whose bitmask says which slots to copy unchanged from the old instance. equals, hashCode and
 * toString all use the three slots in the same order.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class LoadStates {
    public static final Companion setScrollBarDefaultDelayBeforeFade = new Companion((byte) 0);
    private static final LoadStates EMPTY;
    public final previous refresh;
    public final previous prepend;
    public final previous append;

    static {
        previous.cancel.Builder builder = previous.cancel.INSTANCE;
        // Each slot of the shared empty instance comes from its own previous.cancel.onInflate()
        // call.
        EMPTY = new LoadStates(previous.cancel.onInflate(), previous.cancel.onInflate(), previous.cancel.onInflate());
    }

    /**
     * Bits 1, 2 and 4 of i mean keep refresh, prepend or append from loadStates instead of the
     * given value. The null-checks run after that substitution, so passing null for a kept slot
     * does not fail.
     */
    private static LoadStates create(LoadStates loadStates, previous previous, previous previous2, previous previous3, int i) {
        if ((i & 1) != 0) {
            previous = loadStates.refresh;
        }
        if ((i & 2) != 0) {
            previous2 = loadStates.prepend;
        }
        if ((i & 4) != 0) {
            previous3 = loadStates.append;
        }
        Intrinsics.checkNotNullParameter(previous, "");
        Intrinsics.checkNotNullParameter(previous2, "");
        Intrinsics.checkNotNullParameter(previous3, "");
        return new LoadStates(previous, previous2, previous3);
    }

    public LoadStates(previous previous, previous previous2, previous previous3) {
        Intrinsics.checkNotNullParameter(previous, "");
        Intrinsics.checkNotNullParameter(previous2, "");
        Intrinsics.checkNotNullParameter(previous3, "");
        this.refresh = previous;
        this.prepend = previous2;
        this.append = previous3;
    }

    public static final LoadStates getEmpty() {
        return EMPTY;
    }

    /**
     * Replaces only the slot named by onInputChange. For example, APPEND uses mask 3, so refresh
     * and prepend are kept and only append takes the new value.
     */
    public final LoadStates modifyState(onInputChange onInputChange, previous previous) {
        Intrinsics.checkNotNullParameter(onInputChange, "");
        Intrinsics.checkNotNullParameter(previous, "");
        switch (onInputChange) {
            case APPEND:
                return create(this, (previous) null, (previous) null, previous, 3);
            case PREPEND:
                return create(this, (previous) null, previous, (previous) null, 5);
            case REFRESH:
                return create(this, previous, (previous) null, (previous) null, 6);
            default:
                // Reached for any onInputChange constant other than the three handled above.
                throw new IllegalCauseException();
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadStates)) {
            return false;
        }
        LoadStates loadStates = (LoadStates) obj;
        if (!Intrinsics.areEqual(this.refresh, loadStates.refresh)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prepend, loadStates.prepend)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.append, loadStates.append)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the three slots with the usual multiplier of 31, in refresh, prepend, append
        // order, which matches the fields equals compares.
        return (((this.refresh.hashCode() * 31) + this.prepend.hashCode()) * 31) + this.append.hashCode();
    }

    public final String toString() {
        return "LoadStates(refresh=" + this.refresh + ", prepend=" + this.prepend + ", append=" + this.append + ')';
    }

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(byte b) {
            this();
        }
    }
}
