/*
 * Represents a pointer action as an int code and maps codes to labels. A static block gives Press,
 * Release, Move, Enter, Exit and Scroll the codes 1 to 6, with 0 for unknown. The static getters
 * return these constants, and equality and hashing depend only on code.
 */
package o;

public final class PointerAction {
    public static final Builder Companion = new Builder((byte) 0);
    private static final int ACTION_ENTER;
    private static final int ACTION_EXIT;
    private static final int ACTION_MOVE;
    private static final int ACTION_PRESS;
    private static final int ACTION_RELEASE;
    private static final int ACTION_SCROLL;
    private static final int ACTION_UNKNOWN = 0;
    /**
     * The code that equals, hashCode and toString compare.
     */
    private int code;

    @Override
    public final boolean equals(Object obj) {
        int i = this.code;
        // Any object that is not a PointerAction, null included, is unequal.
        if (!(obj instanceof PointerAction)) {
            return false;
        }
        return i == ((PointerAction) obj).code;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.code);
    }

    @Override
    public final String toString() {
        // Each nested comparison yields 0 only on equality, so this is a chain of equality tests:
        // code 3 gives Move, and any code outside 1 to 6 gives Unknown.
        return ((this.code > ACTION_PRESS ? 1 : (this.code == ACTION_PRESS ? 0 : -1)) == 0 ? 1 : 0) != 0 ? "Press" : ((this.code > ACTION_RELEASE ? 1 : (this.code == ACTION_RELEASE ? 0 : -1)) == 0 ? 1 : 0) != 0 ? "Release" : ((this.code > ACTION_MOVE ? 1 : (this.code == ACTION_MOVE ? 0 : -1)) == 0 ? 1 : 0) != 0 ? "Move" : ((this.code > ACTION_ENTER ? 1 : (this.code == ACTION_ENTER ? 0 : -1)) == 0 ? 1 : 0) != 0 ? "Enter" : ((this.code > ACTION_EXIT ? 1 : (this.code == ACTION_EXIT ? 0 : -1)) == 0 ? 1 : 0) != 0 ? "Exit" : ((this.code > ACTION_SCROLL ? 1 : (this.code == ACTION_SCROLL ? 0 : -1)) == 0 ? 1 : 0) != 0 ? "Scroll" : "Unknown";
    }

    static {
        // Each code is one above the previous one, so the order of these assignments fixes the
        // numbering.
        ACTION_PRESS = ACTION_UNKNOWN + 1;
        ACTION_RELEASE = ACTION_PRESS + 1;
        ACTION_MOVE = ACTION_RELEASE + 1;
        ACTION_ENTER = ACTION_MOVE + 1;
        ACTION_EXIT = ACTION_ENTER + 1;
        ACTION_SCROLL = ACTION_EXIT + 1;
    }

    /**
     * Compares raw codes, the same test equals applies to two instances.
     */
    public static final boolean isSameAction(int first, int second) {
        return first == second;
    }

    public static final int getUnknownAction() {
        return ACTION_UNKNOWN;
    }

    public static final int getEnterAction() {
        return ACTION_ENTER;
    }

    public static final int getScrollAction() {
        return ACTION_SCROLL;
    }

    public static final int getReleaseAction() {
        return ACTION_RELEASE;
    }

    public static final int getPressAction() {
        return ACTION_PRESS;
    }

    public static final int getExitAction() {
        return ACTION_EXIT;
    }

    public static final int getMoveAction() {
        return ACTION_MOVE;
    }

    /**
     * Holds only constructors, and the byte argument is ignored.
     */
    public static final class Builder {
        private Builder() {
        }

        public Builder(byte b) {
            this();
        }
    }
}
