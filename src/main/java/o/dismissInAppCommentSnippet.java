/*
 * Mutable holder pairing an int with a float, with no behavior.
 */
package o;

public final class dismissInAppCommentSnippet {
    public int tmpCustomization;
    public float handChevron;
}
