package o;

/**
 * The whole and the part of a value that DisplayHintUtils splits (o/ValuePair.3.java): the days and hours a bank
 * transfer takes (o.CaptureNode, o.AndroidNfcProvider). The first commit's form of this file, a deprecated pair
 * of two library references (setMaxWidthToScreen, hasIntercomId) that only library copies above the marker use,
 * stands in o/ValuePair.1.java (above the marker, with the reason).
 */
public final class ValuePair {
    public static final Kind SurveyError = Kind.SurveyError;
    private final int firstValue;
    private final int secondValue;

    public ValuePair(int first, int second) {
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
