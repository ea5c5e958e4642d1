package o;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * The binding adapters of the payment gateway's screen (o.Camera2CameraFactory names them TextBindingAdapter,
 * ButtonBindingAdapter and ActionBindingAdapter; they stand in no file): the request's description, the pay
 * button's label with the amount, and the pay button's action.
 */
public final class GatewayBindingAdapters {
    private GatewayBindingAdapters() {
    }

    /** Shows the payment request's description. */
    public static void setDescription(TextView view, String description) {
        view.setText(description);
    }

    /**
     * The pay button's label: the label resource with the amount, or the label without an amount when the request
     * gives none. The button is the panel's label view (the panel itself when it is one).
     */
    public static void setLabel(View button, int labelResource, String amount) {
        TextView label = labelView(button);
        if (label == null) {
            return;
        }
        label.setText(amount == null
                ? button.getContext().getString(R.string.payment_gateway_pay_without_amount_button)
                : button.getContext().getString(labelResource, amount));
    }

    /** A click on the pay button runs the action (none while the screen has no view model). */
    public static void setAction(View button, isValidConstructorParams<Object> action) {
        button.setOnClickListener(action == null ? null : clicked -> action.invoke());
    }

    private static TextView labelView(View view) {
        if (view instanceof TextView) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup && ((ViewGroup) view).getChildCount() > 0) {
            return labelView(((ViewGroup) view).getChildAt(0));
        }
        return null;
    }
}
