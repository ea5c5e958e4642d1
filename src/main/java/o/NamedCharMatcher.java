package o;

/**
 * A character matcher that is described by a fixed name, the text toString() gives.
 */
abstract class NamedCharMatcher {
    private final String description;

    NamedCharMatcher(String description) {
        onRequestPermissionsResult.checkNotNull(description);
        this.description = description;
    }

    public abstract boolean matches(char c);

    @Override
    public final String toString() {
        return this.description;
    }
}
