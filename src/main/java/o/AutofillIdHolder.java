/*
 * Wraps an Android AutofillId in a small holder that stores it as a plain Object and casts it back
 * to AutofillId when read.
 */
package o;

import android.view.autofill.AutofillId;

public class AutofillIdHolder
{
    private final Object autofillId;

    private AutofillIdHolder(final AutofillId autofillId) {
        this.autofillId = autofillId;
    }

    public static AutofillIdHolder of(final AutofillId autofillId) {
        return new AutofillIdHolder(autofillId);
    }

    public AutofillId getId() {
        return (AutofillId)this.autofillId;
    }
}
