package o;

import android.widget.TextView;

import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * The name by which the bindings (BalanceViewBinding, SendMoneyResultBinding, UpsertAddressBinding, ...) call
 * the data-binding text adapter: puts a bound text into a TextView.
 */
public final class TicketLinksCardKt$ExternalLinkCardPreview$1 {
    private TicketLinksCardKt$ExternalLinkCardPreview$1() {
    }

    public static void AutoValue_MediaSpec$Builder(TextView view, CharSequence text) {
        TextViewBindingAdapter.setText(view, text);
    }
}
