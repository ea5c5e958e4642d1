/*
 * Declares a character-sequence contract that also answers wildcard queries by position.
 */
package o;

public interface WildcardSequence {
    boolean hasWildcardAt(int i);

    int indexOfWildcard(int i);

    char charAt(int index);

    int length();

    CharSequence subSequence(int startIndex, int endIndex);
}
