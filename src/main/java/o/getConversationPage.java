/*
 * Abstract contract that starts an operation from an input and an optional context, and is
 * released through unregister.
 */
package o;

import android.annotation.SuppressLint;

public abstract class getConversationPage<I> {
    public abstract void AutoValue_MediaSpec$Builder(@SuppressLint({"UnknownNullness"}) final I input, final setDataSource resultContext);

    public final void NegativeLatLongSavesIncorrectlyQuirk(@SuppressLint({"UnknownNullness"}) final I input) {
        // Implementations must accept a null resultContext, since this overload always passes one.
        AutoValue_MediaSpec$Builder(input, null);
    }

    public abstract void unregister();
}
