/*
 * Factory that builds a LoginPasswordFragmentBindingImpl client from the given context, looper and
 * callbacks.
 */
package o;

import android.content.Context;
import android.os.Looper;

final class updateValue extends loadLibrary.cancel {
    @Override // o.loadLibrary.cancel
    public final loadLibrary.getDrawableState createClient(Context context, Looper looper, darkColorRes darkcolorres, Object obj, CallbackDispatcher.dispatchDisplayHint dispatchdisplayhint, CallbackDispatcher.cancel cancel) {
        // The Object argument is not passed to the new client.
        return new LoginPasswordFragmentBindingImpl(context, looper, darkcolorres, dispatchdisplayhint, cancel);
    }
}
