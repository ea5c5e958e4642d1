package o;

/**
 * Kotlin's Unit under the name this app's classes use: the one value that functions with
 * nothing to return give back (for instance from invoke).
 */
public final class setExtractView {
    public static final setExtractView introRadius = new setExtractView();

    private setExtractView() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
