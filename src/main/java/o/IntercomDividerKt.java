/*
 * Lookup table from each checkCallingUriPermissions constant's ordinal to a fixed case number from
 * 1 to 13, filled once by the static initializer so a switch on that enum can branch on these
 * numbers.
 */
package o;

final class IntercomDividerKt {
    /**
     * Sized to the enum's current constant count; any slot not assigned below keeps 0, which
     * matches none of the numbered cases.
     */
    static final int[] $SwitchMap$o$checkCallingUriPermissions = new int[checkCallingUriPermissions.values().length];

    static {
        // Each assignment sits in its own try, so a constant missing from the enum at run time
        // leaves only its own slot at 0 instead of stopping the remaining entries; for example,
        // APPLY's slot becomes 1 whenever APPLY exists.
        try {
            $SwitchMap$o$checkCallingUriPermissions[checkCallingUriPermissions.APPLY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$checkCallingUriPermissions[checkCallingUriPermissions.BLOCK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$checkCallingUriPermissions[checkCallingUriPermissions.BREAK.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$checkCallingUriPermissions[checkCallingUriPermissions.CASE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$checkCallingUriPermissions[checkCallingUriPermissions.DEFAULT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$checkCallingUriPermissions[checkCallingUriPermissions.CONTINUE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$checkCallingUriPermissions[checkCallingUriPermissions.DEFINE_FUNCTION.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$checkCallingUriPermissions[checkCallingUriPermissions.FN.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$checkCallingUriPermissions[checkCallingUriPermissions.IF.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$checkCallingUriPermissions[checkCallingUriPermissions.QUOTE.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$checkCallingUriPermissions[checkCallingUriPermissions.RETURN.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$checkCallingUriPermissions[checkCallingUriPermissions.SWITCH.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$checkCallingUriPermissions[checkCallingUriPermissions.TERNARY.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
    }
}
