package o;

/**
 * A source of the characters a key press types; implemented by KeyCharacter.
 */
public interface KeyCharacterSource {
}
