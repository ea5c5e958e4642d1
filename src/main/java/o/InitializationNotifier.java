package o;

/**
 * The notifier that {@link checkForRWPaths} holds; its callers use no members of it.
 */
public class InitializationNotifier {
}
