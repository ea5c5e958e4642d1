package o;

/**
 * An option of a choice; ChoicePair holds two. Its users call no members on it.
 */
public interface ChoiceOption {
}
