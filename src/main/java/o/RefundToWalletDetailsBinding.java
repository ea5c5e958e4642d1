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
    public final View getLength;
    public final View isFlashRequired;
    public final TextView CredentialProviderGetSignInIntentController;
    public final TextView messageText;
    public final TextView removeOnLayoutChangeListener;
    protected RefundToWalletDetailsViewModel forEachReversedIndexed;

    protected RefundToWalletDetailsBinding(Object bindingComponent, View root, View getLength, View isFlashRequired, TextView CredentialProviderGetSignInIntentController, TextView messageText, TextView removeOnLayoutChangeListener, TextView view5, ImageView view6, TextView view7) {
        super(bindingComponent, root, 0);
        this.getLength = getLength;
        this.isFlashRequired = isFlashRequired;
        this.CredentialProviderGetSignInIntentController = CredentialProviderGetSignInIntentController;
        this.messageText = messageText;
        this.removeOnLayoutChangeListener = removeOnLayoutChangeListener;
    }
}
