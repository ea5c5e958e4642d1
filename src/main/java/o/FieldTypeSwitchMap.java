/*
 * Builds a table that turns each listed getCustomSelectionActionModeCallback constant into a fixed
 * case number, from 1 for BOOL up to 17 for STRING, so a switch can branch on an ordinal lookup.
 * The table is filled once, when the class is first initialized.
 */
package o;

// Switch table over the field type enum.
final class FieldTypeSwitchMap {
    /**
     * There is one slot per enum constant, indexed by ordinal(), and any constant not assigned
     * below keeps the default 0, which matches none of the numbers 1 to 17.
     */
    static final int[] $SwitchMap$o$getCustomSelectionActionModeCallback = new int[getCustomSelectionActionModeCallback.values().length];

    static {
        // Every assignment has its own NoSuchFieldError catch, so if a constant is absent at run
        // time only its slot stays 0 and the following slots are still filled.
        try {
            $SwitchMap$o$getCustomSelectionActionModeCallback[getCustomSelectionActionModeCallback.BOOL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$getCustomSelectionActionModeCallback[getCustomSelectionActionModeCallback.BYTES.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$getCustomSelectionActionModeCallback[getCustomSelectionActionModeCallback.DOUBLE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            // Case numbers follow the order of these blocks, not the ordinals: a switch reading
            // the FIXED32 slot gets 4 and the SFIXED32 slot gets 5, wherever those constants sit
            // in the enum.
            $SwitchMap$o$getCustomSelectionActionModeCallback[getCustomSelectionActionModeCallback.FIXED32.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$getCustomSelectionActionModeCallback[getCustomSelectionActionModeCallback.SFIXED32.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$getCustomSelectionActionModeCallback[getCustomSelectionActionModeCallback.FIXED64.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$getCustomSelectionActionModeCallback[getCustomSelectionActionModeCallback.SFIXED64.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$getCustomSelectionActionModeCallback[getCustomSelectionActionModeCallback.FLOAT.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$getCustomSelectionActionModeCallback[getCustomSelectionActionModeCallback.ENUM.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$getCustomSelectionActionModeCallback[getCustomSelectionActionModeCallback.INT32.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$getCustomSelectionActionModeCallback[getCustomSelectionActionModeCallback.UINT32.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$getCustomSelectionActionModeCallback[getCustomSelectionActionModeCallback.INT64.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$getCustomSelectionActionModeCallback[getCustomSelectionActionModeCallback.UINT64.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$getCustomSelectionActionModeCallback[getCustomSelectionActionModeCallback.MESSAGE.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$getCustomSelectionActionModeCallback[getCustomSelectionActionModeCallback.SINT32.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$getCustomSelectionActionModeCallback[getCustomSelectionActionModeCallback.SINT64.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            // STRING takes 17, the largest label, so the entries set here range from 1 to 17.
            $SwitchMap$o$getCustomSelectionActionModeCallback[getCustomSelectionActionModeCallback.STRING.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
    }
}
