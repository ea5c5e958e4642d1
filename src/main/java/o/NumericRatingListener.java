/*
 * Callback for numeric rating questions that also supplies a text label.
 */
package o;

public interface NumericRatingListener {
    void onNumericRating(NumericRatingQuestion question);

    String getLabel();
}
