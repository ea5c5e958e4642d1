/*
 * Declares the view references and the view-model slot for the QR login layout, and leaves setVm
 * to the concrete binding. All static inflate and bind overloads end in the library's
 * inflateInternal or bind with R.layout.login_qr_fragment. The shorter forms fill in
 * DataBindingUtil's default component. The six views are final fields assigned once in the
 * constructor.
 */
package sydavel.auth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sydavel.auth.R;
import sydavel.auth.loginqr.LoginQrViewModel;
import sydavel.auth.loginqr.ui.SquareCameraView;

public abstract class LoginQrFragmentBinding extends ViewDataBinding {

    public final ImageView backButton;
    public final SquareCameraView cameraView;
    public final ImageView infoButton;
    public final PreviewView previewView;
    public final TextView title;
    public final Guideline topGuideline;

    /**
     * Last view model given to setVm, which getVm returns; null until then.
     */
    protected LoginQrViewModel mVm;
    protected LoginQrFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView backButton
        , SquareCameraView cameraView
        , ImageView infoButton
        , PreviewView previewView
        , TextView title
        , Guideline topGuideline
    ) {
        // _localFieldCount tells the base class how many observable fields the subclass may
        // register.
        super(_bindingComponent, _root, _localFieldCount);
                this.backButton = backButton;
                this.cameraView = cameraView;
                this.infoButton = infoButton;
                this.previewView = previewView;
                this.title = title;
                this.topGuideline = topGuideline;
    }
    public abstract void setVm(LoginQrViewModel vm);
    public LoginQrViewModel getVm() {
        return mVm;
    }
    public static LoginQrFragmentBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent and without attaching, through the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static LoginQrFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LoginQrFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The parent supplies layout parameters; the view joins it only when attachToRoot is true.
        return ViewDataBinding.<LoginQrFragmentBinding>inflateInternal(inflater, R.layout.login_qr_fragment, root, attachToRoot, component);
    }
    @Deprecated
    public static LoginQrFragmentBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<LoginQrFragmentBinding>inflateInternal(inflater, R.layout.login_qr_fragment, null, false, component);
    }
    public static LoginQrFragmentBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LoginQrFragmentBinding bind(View view, Object component) {
        // Looks up the binding for a view already inflated from login_qr_fragment and casts it to
        // this type.
        return (LoginQrFragmentBinding)bind(component, view, R.layout.login_qr_fragment);
    }
}
