/*
 * A KeyCharacterSource that holds a string and an int suffix as public final fields, set once in
 * the constructor.
 */
package o;

@Deprecated public final class KeyCharacter implements KeyCharacterSource {
    public final String pressableCharacter;
    public final int suffix;

    public KeyCharacter(String str, int i) {
        this.pressableCharacter = str;
        this.suffix = i;
    }
}
