/*
 * Holds a lookup from PersistentHashMap.Builder ordinals to case numbers 1 to 4 for switch
 * statements over that enum.
 */
package o;

final class LayoutModeMapping
{
    /**
     * Sized to the enum's constant count; constants without an entry keep 0, and each
     * NoSuchFieldError catch leaves a slot at 0 when that constant is absent at run time.
     */
    static final int[] $SwitchMap$o$PersistentHashMap$Builder = new int[PersistentHashMap.Builder.values().length];
    
    static {
        try {
            $SwitchMap$o$PersistentHashMap$Builder[PersistentHashMap.Builder.FIXED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$PersistentHashMap$Builder[PersistentHashMap.Builder.WRAP_CONTENT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$PersistentHashMap$Builder[PersistentHashMap.Builder.MATCH_PARENT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$PersistentHashMap$Builder[PersistentHashMap.Builder.MATCH_CONSTRAINT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
