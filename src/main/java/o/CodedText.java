/*
 * Pairs an integer code with a text and gives them value equality. The text is compared by its
 * string form, so two different CharSequence types holding the same characters match. hashCode
 * hashes the same code and string form, so it agrees with equals.
 */
package o;

import java.util.Arrays;

final class CodedText {
    int code;
    CharSequence text;

    @Override
    public final boolean equals(Object object) {
        boolean textsEqual;
        CharSequence otherText = null;
        boolean sameType = object instanceof CodedText;
        boolean result = true;
        if (!sameType) {
            return false;
        }
        object = (CodedText)object;
        int thisCode = this.code;
        int otherCode = ((CodedText)object).code;
        if (thisCode != otherCode) {
            return false;
        }
        object = ((CodedText)object).text;
        CharSequence thisText = this.text;
        if (thisText == null) {
            thisText = null;
        } else {
            thisText = thisText.toString();
        }
        if (object != null) {
            otherText = ((CharSequence)object).toString();
        }
        // Two null texts count as equal, and a null text never equals a non-null one, whichever
        // side holds the null.
        if ((thisText != null || otherText != null) && ((thisText != null && !(textsEqual = thisText.equals(otherText))) || (thisText == null && otherText != null))) {
            return false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int codeValue = this.code;
        CharSequence textValue = this.text;
        if (textValue != null) {
            textValue = textValue.toString();
        } else {
            textValue = null;
        }
        // The code is boxed and the text is converted to a String first, so equal objects always
        // produce the same hash.
        return Arrays.hashCode(new Object[]{codeValue, (Object)textValue});
    }
}
