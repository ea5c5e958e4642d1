package o;

/**
 * Holds two strings; both fields are final and assigned only here.
 */
public final class StringPair {
    final String firstValue;
    final String secondValue;

    public StringPair(String first, String second) {
        onRequestPermissionsResult.checkNotNullParameter(first, "");
        onRequestPermissionsResult.checkNotNullParameter(second, "");
        this.firstValue = first;
        this.secondValue = second;
    }
}
