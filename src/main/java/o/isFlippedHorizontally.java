/*
 * Keeps the TextView passed to its constructor, by reference.
 */
package o;

import android.widget.TextView;

final class isFlippedHorizontally {
    private TextView textView;

    isFlippedHorizontally(TextView textView2) {
        this.textView = (TextView) textView2;
    }
}
