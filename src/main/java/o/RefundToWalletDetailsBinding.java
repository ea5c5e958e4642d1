package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import sydavel.history.details.refund.RefundToWalletDetailsViewModel;

/**
 * The binding of ShutdownInterceptor: the views of its layout that have ids, the variables ShutdownInterceptor binds, and the setters it
 * implements.
 */
public abstract class RefundToWalletDetailsBinding extends ViewDataBinding {
    public final TextView getLength;
    public final TextView isFlashRequired;
    public final TextView CredentialProviderGetSignInIntentController;
    public final TextView messageText;
    public final TextView removeOnLayoutChangeListener;
    protected RefundToWalletDetailsViewModel forEachReversedIndexed;

    protected RefundToWalletDetailsBinding(Object bindingComponent, View root, View separatorLine, View separatorLine2, TextView isFlashRequired, TextView messageText, TextView removeOnLayoutChangeListener, TextView CredentialProviderGetSignInIntentController, ImageView iconView, TextView getLength) {
        // One observed field: the details flow, which the implementation registers under local id 0.
        super(bindingComponent, root, 1);
        // The bound views come in the order the implementation clears their tags (date, message, partitions, status,
        // mode); the two separator lines and the icon are not bound.
        this.isFlashRequired = isFlashRequired;
        this.messageText = messageText;
        this.removeOnLayoutChangeListener = removeOnLayoutChangeListener;
        this.CredentialProviderGetSignInIntentController = CredentialProviderGetSignInIntentController;
        this.getLength = getLength;
    }
}
