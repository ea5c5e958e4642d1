package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import sydavel.history.details.banktransfer.BankTransferDetailsViewModel;

/**
 * The binding of BankTransferDetailsBinding: the views of its layout that have ids, the variables BankTransferDetailsBinding binds, and the setters it
 * implements.
 */
public abstract class AbstractBankTransferDetailsBinding extends ViewDataBinding {
    public final View dateText;
    public final TextView accountText;
    public final TextView amountText;
    public final TextView codeText;
    public final TextView messageText;
    public final TextView referenceText;
    public final TextView statusText;
    protected BankTransferDetailsViewModel mViewModel;

    protected AbstractBankTransferDetailsBinding(Object bindingComponent, View root, View dateText, View view1, TextView accountText, TextView amountText, TextView codeText, TextView messageText, TextView referenceText, TextView statusText, TextView view8, TextView view9, TextView view10, TextView view11, ImageView view12, TextView view13) {
        super(bindingComponent, root, 0);
        this.dateText = dateText;
        this.accountText = accountText;
        this.amountText = amountText;
        this.codeText = codeText;
        this.messageText = messageText;
        this.referenceText = referenceText;
        this.statusText = statusText;
    }
}
