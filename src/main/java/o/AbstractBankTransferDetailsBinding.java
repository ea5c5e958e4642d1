package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import sydavel.history.details.banktransfer.BankTransferDetailsViewModel;

/**
 * The binding of BankTransferDetailsBinding: the views of its layout that have ids, the variables BankTransferDetailsBinding binds, and the setters it
 * implements. The bound views come in the order the implementation clears their tags; the two separator lines, the
 * type icon and the id'd titles are not bound.
 */
public abstract class AbstractBankTransferDetailsBinding extends ViewDataBinding {
    public final TextView dateText;
    public final TextView accountText;
    public final TextView amountText;
    public final TextView codeText;
    public final TextView messageText;
    public final TextView referenceText;
    public final TextView statusText;
    protected BankTransferDetailsViewModel mViewModel;

    protected AbstractBankTransferDetailsBinding(Object bindingComponent, View root, View separatorLine, View separatorLine2, TextView codeText, TextView referenceText, TextView feeTitle, TextView dateText, TextView accountText, TextView messageTitle, TextView messageText, TextView statusText, TextView amountText, TextView totalDeductionTitle, ImageView typeIcon, TextView typeTitle) {
        super(bindingComponent, root, 1);
        this.codeText = codeText;
        this.referenceText = referenceText;
        this.dateText = dateText;
        this.accountText = accountText;
        this.messageText = messageText;
        this.statusText = statusText;
        this.amountText = amountText;
    }
}
