package o;

import android.widget.Button;

import core.AmountFormat;
import java.math.BigDecimal;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import sydavel.commons.models.Currency;

/**
 * The preset amount buttons of the card top-up amount screen (o.TopupBankCardAmountBindingImpl binds four of them;
 * the adapter stands in no file): the button shows its amount in the selected currency, a tap hands the amount to
 * the screen's action (the view model's onPresetAmountClick).
 */
public final class AmountPresetBindingAdapter {
    private AmountPresetBindingAdapter() {
    }

    /** Shows [amount] (with the currency's code when one is selected); a tap runs [action] with the amount. */
    public static void bindPreset(Button button, int amount, Function1<? super Integer, Unit> action, Currency currency) {
        String text = AmountFormat.format(AmountFormat.DEFAULT, BigDecimal.valueOf(amount));
        button.setText(currency == null ? text : text + " " + currency.name());
        button.setOnClickListener(action == null ? null : view -> action.invoke(amount));
    }
}
