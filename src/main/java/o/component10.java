/*
 * Declares a data-binding class holding an image view and two views of project types, passed in by
 * the subclass constructor. Its abstract setters for the bound values are left to concrete
 * bindings, and setReadOnly is expressed through setEnabled.
 */
package o;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class component10 extends ViewDataBinding {
    public final ContainerView MyCardsViewModel_HiltModules$KeyModule;
    public final ImageView dispatchNestedFling;
    protected isValidConstructorParams<setExtractView> isStreamSharingChildrenCombinationValid;
    protected Boolean Camera2CameraInfo;
    protected boolean mDisabled;
    protected String getTeamBio;
    protected TextResource LoginUsernameViewModel$special$$inlined$filter$1;
    public final removeCurrent wrapListenerToDeactivateRecordingOnFinalized;

    public abstract void IntercomRowComposeViewBinding(Boolean value);

    public abstract void IntercomRowComposeViewBinding(isValidConstructorParams<setExtractView> params);

    public abstract void onCreate$lambda$3$lambda$2(TextResource mode);

    public abstract void setEnabled(boolean enabled);

    public abstract void setText(String text);

    /** A read-only row (the bank-transfer form's currency row while the account is closed) is not enabled. */
    public void setReadOnly(boolean readOnly) {
        // setEnabled is abstract, so read-only behaviour follows whatever the concrete binding
        // does with the enabled value.
        setEnabled(!readOnly);
    }

    protected component10(Object _bindingComponent, View _root, ImageView startStopNotificationButton, ContainerView containerView, removeCurrent messageView) {
        // The zero tells ViewDataBinding that this binding tracks no observable local fields.
        super(_bindingComponent, _root, 0);
        this.dispatchNestedFling = startStopNotificationButton;
        this.MyCardsViewModel_HiltModules$KeyModule = containerView;
        this.wrapListenerToDeactivateRecordingOnFinalized = messageView;
    }
}
