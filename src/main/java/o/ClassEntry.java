package o;

/**
 * What a ClassResolver maps a class to.
 * Its users (ClassResolver) call no members on it.
 */
public interface ClassEntry {
}
