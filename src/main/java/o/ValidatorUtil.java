/*
 * InputFilter that keeps an edit only when the resulting text parses as an int no greater than
 * maxValue.
 */
package o;

import android.text.InputFilter;
import android.text.Spanned;

final class ValidatorUtil implements InputFilter {
    private int maxValue;

    public ValidatorUtil(int maxValue) {
        this.maxValue = maxValue;
    }

    @Override
    public final CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        try {
            // The edit is applied to a copy of dest to get the would-be text. Returning null keeps
            // the input, and returning an empty string drops it. Example: dest "12" plus typed "5"
            // gives "125", which is rejected when maxValue is 100.
            StringBuilder sb = new StringBuilder(dest);
            sb.replace(dstart, dend, source.subSequence(start, end).toString());
            if (Integer.parseInt(sb.toString()) <= this.maxValue) {
                return null;
            }
            return "";
        } catch (NumberFormatException ignored) {
            return "";
        }
    }
}
