/*
 * Passes a click from the base class's callback on to the click listener held by the source, if it
 * has one.
 */
package o;

import android.view.View;

public final class ForwardingClickListener implements TypeWriterTextKt$TypeWriterText$renderText$1.cancel {
    final WindowInsetsCalculator outer;
    final getWebViewRenderProcess source;

    public ForwardingClickListener(WindowInsetsCalculator windowInsetsCalculator, getWebViewRenderProcess process) {
        this.outer = windowInsetsCalculator;
        this.source = process;
    }

    @Override // o.TypeWriterTextKt$TypeWriterText$renderText$1.cancel
    public final void setInvalidateTick(View view) {
        // The getter is called once for the null check and again to invoke it. When it returns
        // null the click is dropped.
        if (this.source.TicketDetailDestinationKt$TicketDetailScreen$2() != null) {
            this.source.TicketDetailDestinationKt$TicketDetailScreen$2().onClick(view);
        }
    }
}
