/*
 * Listens to text edits for the enclosing preview and reacts only after each change, since the
 * other two callbacks are empty. Each edit runs up to three steps, each gated by a flag on the
 * enclosing object.
 */
package o;

import android.text.Editable;
import android.text.TextWatcher;

final class TeamPresenceGroupParticipantsPreview$2 implements TextWatcher {
    final TeamPresenceGroupParticipantsPreview outer;

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    TeamPresenceGroupParticipantsPreview$2(TeamPresenceGroupParticipantsPreview teamPresenceGroupParticipantsPreview) {
        this.outer = teamPresenceGroupParticipantsPreview;
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
        TeamPresenceGroupParticipantsPreview teamPresenceGroupParticipantsPreview = this.outer;
        boolean z = !teamPresenceGroupParticipantsPreview.metricV;
        // Passes the inverse of metricV, with false as the second argument on every edit.
        teamPresenceGroupParticipantsPreview.IntercomRowComposeViewBinding(z, false);
        // The edited text goes to dispatchDisplayHint only while startupContextual is set.
        if (this.outer.startupContextual) {
            this.outer.dispatchDisplayHint(editable);
        }
        if (this.outer.withinNull) {
            // Only when withinNull is set: a nonzero result from consoleTriggered.cancel, or
            // pagingParcelizer being true, calls interceptBytesRead and returns early. Otherwise
            // findCalculatorForModelWithLock runs.
            if (this.outer.consoleTriggered.cancel(editable) != 0 || this.outer.pagingParcelizer) {
                this.outer.interceptBytesRead();
                return;
            }
            this.outer.findCalculatorForModelWithLock();
        }
    }
}
