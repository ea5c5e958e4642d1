package o;

/**
 * Holds the two references exactly as passed; neither is checked for null.
 */
@Deprecated
public final class ValuePair {
    public final setMaxWidthToScreen first;
    public final hasIntercomId second;

    public ValuePair(final setMaxWidthToScreen first, final hasIntercomId second) {
        this.first = first;
        this.second = second;
    }

    // The whole and the part of a value that DisplayHintUtils splits (o/ValuePair.3.java); 0 when
    // the pair was made from the two references.
    public static final Kind SurveyError = Kind.SurveyError;
    private int firstValue;
    private int secondValue;

    public ValuePair(int first, int second) {
        this.first = null;
        this.second = null;
        this.firstValue = first;
        this.secondValue = second;
    }

    public final int getFirst() {
        return this.firstValue;
    }

    public final int getSecond() {
        return this.secondValue;
    }

    /**
     * What the split value counts; DisplayHintUtils only checks that one is given.
     */
    public enum Kind {
        SurveyError
    }
}
