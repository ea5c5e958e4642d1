/*
 * Assigns each of thirteen checkCallingUriPermissions constants a distinct case number from 1 to
 * 13, looked up by the constant's ordinal. The table is filled once, when the class is first
 * initialized, and is read-only afterwards.
 */
package o;

// Maps checkCallingUriPermissions constants to switch case indices.
final class UnboxedFloatState {
    /**
     * Sized from values().length so every ordinal has a slot. Any constant not assigned below
     * keeps the default 0, which matches none of the numbers 1 to 13.
     */
    static final int[] $SwitchMap$o$checkCallingUriPermissions = new int[checkCallingUriPermissions.values().length];

    static {
        // Each assignment has its own try so that if one constant cannot be resolved at run time,
        // a NoSuchFieldError leaves only that slot at 0. The remaining entries are still filled
        // and class initialization still succeeds.
        try {
            $SwitchMap$o$checkCallingUriPermissions[checkCallingUriPermissions.ASSIGN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$checkCallingUriPermissions[checkCallingUriPermissions.CONST.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$checkCallingUriPermissions[checkCallingUriPermissions.CREATE_ARRAY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$checkCallingUriPermissions[checkCallingUriPermissions.CREATE_OBJECT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$checkCallingUriPermissions[checkCallingUriPermissions.EXPRESSION_LIST.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$checkCallingUriPermissions[checkCallingUriPermissions.GET.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$checkCallingUriPermissions[checkCallingUriPermissions.GET_INDEX.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$checkCallingUriPermissions[checkCallingUriPermissions.GET_PROPERTY.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$checkCallingUriPermissions[checkCallingUriPermissions.NULL.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$checkCallingUriPermissions[checkCallingUriPermissions.SET_PROPERTY.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$checkCallingUriPermissions[checkCallingUriPermissions.TYPEOF.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$checkCallingUriPermissions[checkCallingUriPermissions.UNDEFINED.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$checkCallingUriPermissions[checkCallingUriPermissions.VAR.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
    }
}
