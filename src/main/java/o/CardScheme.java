package o;

/**
 * An entry of the "CardSchemes" array of the response o.ListElement; the response only compares, hashes and
 * prints the array, and no caller reads a member of an entry, so its own keys show nowhere.
 */
public final class CardScheme {
}
