/*
 * Abstract binding holder for a result layout. It keeps typed references to its text views,
 * images, button and included views so that the generated subclass can fill them from the view
 * model held in operationsUn. The subclass is the only writer of that field, and it reads the
 * field at the start of each binding pass.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import sydavel.sendmoney.result.viewmodel.SendMoneyResultViewModel;

public abstract class SendMoneyResultBaseBinding extends ViewDataBinding {
    protected SendMoneyResultViewModel operationsUn;
    public final TextView browsingTargets;
    public final ImageView errnoLost;
    public final ImageView footerOverlay;
    public final bufferOfSize timedDoze;
    public final Button attachmentsAibot;
    public final TextView periodicTwig;
    public final removeCurrent preferredLength;
    public final TextView connectorZzj;
    public final TextView zzctImplemented;
    public final View resizableRestartable;

    protected SendMoneyResultBaseBinding(Object obj, View view, TextView browsingTargets, ImageView errnoLost, ImageView footerOverlay, bufferOfSize timedDoze, Button attachmentsAibot, TextView periodicTwig, removeCurrent preferredLength, TextView connectorZzj, TextView zzctImplemented, View resizableRestartable) {
        // The count of one means the subclass observes a single observable value, which it
        // registers as local field 0 when it binds the result state flow.
        super(obj, view, 1);
        this.browsingTargets = browsingTargets;
        this.errnoLost = errnoLost;
        this.footerOverlay = footerOverlay;
        this.timedDoze = timedDoze;
        this.attachmentsAibot = attachmentsAibot;
        this.periodicTwig = periodicTwig;
        this.preferredLength = preferredLength;
        this.connectorZzj = connectorZzj;
        this.zzctImplemented = zzctImplemented;
        this.resizableRestartable = resizableRestartable;
    }
}
