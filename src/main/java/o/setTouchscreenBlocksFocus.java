/*
 * Adds a PaymentId, serialized by Gson under that key, to the text passed to the superclass
 * constructor.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class setTouchscreenBlocksFocus extends setImageUriAsync {
    @SerializedName("PaymentId") private final String paymentId;

    public setTouchscreenBlocksFocus(String paymentId, String text) {
        super(text);
        this.paymentId = paymentId;
    }
}
