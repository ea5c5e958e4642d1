package o;

/**
 * An option of a choice; ChoicePair holds two, and MapperRegistry keys the multiple-choice screen's
 * mapper by this type. Its users call no members on it.
 */
public interface ChoiceOption {
}
