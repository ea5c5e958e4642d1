/*
 * Holds a title and subtitle text view plus a CurrencyAmounts value for a two-line binding whose
 * subclass does the binding.
 */
package o;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TextPairBinding extends ViewDataBinding {
    public final TextView subtitleText;
    public final TextView titleText;
    protected CurrencyAmounts currencyAmounts;

    protected TextPairBinding(Object bindingComponent, View root, TextView titleText, TextView subtitleText) {
        // Passes zero local fields, so this binding registers no observables of its own.
        super(bindingComponent, root, 0);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }
}
