package o;

/**
 * Decides for a single char whether it belongs to the set this matcher stands for.
 */
public abstract class AiMood {
    public abstract boolean matches(char c);
}
