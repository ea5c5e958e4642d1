/*
 * Value object of row display flags and counters whose equality and hash cover all ten fields. The
 * String constructor derives nameHash from NameKeys.Companion.keyOf(name).hashCode() and keeps the
 * name. The int constructor leaves name null. Builder picks between the two depending on whether a
 * name was set.
 */
package o;

public final class DisplayOptions {
    /**
     * The only field that is not final, because the String constructor can assign it only after
     * the this(...) call returns.
     */
    String name;
    final int displayPosition;
    final int badgeCount;
    final int nameHash;
    final boolean hasFooter;
    final int lastEventTimestampInSerial;
    final boolean isPinned;
    final int cur;
    final boolean hasHeader;
    final boolean isArchived;

    @Override
    public final int hashCode() {
        String str = this.name;
        // Folds the fields in a fixed order with multiplier 31, for example hasHeader true and
        // hasFooter false start at 1 * 31 + 0 = 31. A null name adds 0.
        int result = (this.hasHeader ? 1 : 0) * 31 + (this.hasFooter ? 1 : 0);
        result = result * 31 + this.nameHash;
        result = result * 31 + (str != null ? str.hashCode() : 0);
        result = result * 31 + (this.isPinned ? 1 : 0);
        result = result * 31 + (this.isArchived ? 1 : 0);
        result = result * 31 + this.cur;
        result = result * 31 + this.displayPosition;
        result = result * 31 + this.badgeCount;
        return result * 31 + this.lastEventTimestampInSerial;
    }

    public DisplayOptions(boolean hasHeader, boolean hasFooter, String name, boolean isPinned, boolean isArchived, int cur, int displayPosition, int badgeCount, int lastEventTimestampInSerial) {
        this(hasHeader, hasFooter, NameKeys.Companion.keyOf(name).hashCode(), isPinned, isArchived, cur, displayPosition, badgeCount, lastEventTimestampInSerial);
        this.name = name;
    }

    public DisplayOptions(boolean hasHeader, boolean hasFooter, int nameHash, boolean isPinned, boolean isArchived, int cur, int displayPosition, int badgeCount, int lastEventTimestampInSerial) {
        this.hasHeader = hasHeader;
        this.hasFooter = hasFooter;
        this.nameHash = nameHash;
        this.isPinned = isPinned;
        this.isArchived = isArchived;
        this.cur = cur;
        this.displayPosition = displayPosition;
        this.badgeCount = badgeCount;
        this.lastEventTimestampInSerial = lastEventTimestampInSerial;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compares exact classes, so only another DisplayOptions can be equal.
        if (obj == null || !Equality.areEqual(DisplayOptions.class, obj.getClass())) {
            return false;
        }
        DisplayOptions displayOptions = (DisplayOptions) obj;
        if (this.hasHeader == displayOptions.hasHeader && this.hasFooter == displayOptions.hasFooter && this.nameHash == displayOptions.nameHash && Equality.areEqual(this.name, displayOptions.name) && this.isPinned == displayOptions.isPinned && this.isArchived == displayOptions.isArchived && this.cur == displayOptions.cur && this.displayPosition == displayOptions.displayPosition && this.badgeCount == displayOptions.badgeCount && this.lastEventTimestampInSerial == displayOptions.lastEventTimestampInSerial) {
            return true;
        }
        return false;
    }

    public static final class Builder {
        String name;
        boolean isPinned;
        boolean hasHeader;
        boolean hasFooter;
        boolean isArchived;
        /**
         * Integer fields that are never set reach the built object as -1.
         */
        int nameHash = -1;
        int cur = -1;
        int displayPosition = -1;
        int badgeCount = -1;
        int lastEventTimestampInSerial = -1;

        public final DisplayOptions build() {
            String str = this.name;
            // When a name is set, nameHash is recomputed from it and the builder's own nameHash is
            // ignored.
            if (str != null) {
                return new DisplayOptions(this.hasHeader, this.hasFooter, str, this.isPinned, this.isArchived, this.cur, this.displayPosition, this.badgeCount, this.lastEventTimestampInSerial);
            }
            return new DisplayOptions(this.hasHeader, this.hasFooter, this.nameHash, this.isPinned, this.isArchived, this.cur, this.displayPosition, this.badgeCount, this.lastEventTimestampInSerial);
        }
    }
}
