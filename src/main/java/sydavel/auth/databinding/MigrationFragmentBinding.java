/*
 * Declares the six view references and the view-model slot for the migration layout; the concrete
 * binding supplies setVm. The inflate and bind overloads all end in the library's inflateInternal
 * or bind with R.layout.migration_fragment. They supply DataBindingUtil's default component when
 * the caller passes none. backButton and nextButton share the getAltParticipantsCount view type.
 */
package sydavel.auth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sydavel.auth.R;
import sydavel.auth.migration.MigrationViewModel;

import o.getAltParticipantsCount;

public abstract class MigrationFragmentBinding extends ViewDataBinding {

    public final getAltParticipantsCount backButton;
    public final ImageView illustration;
    public final ImageView loginSydavelLogo;
    public final TextView loginLabel;
    public final getAltParticipantsCount nextButton;
    public final TextView usernameLabel;

    /**
     * Written by the concrete setVm; getVm returns the last value, which is null before any call.
     */
    protected MigrationViewModel mVm;
    protected MigrationFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , getAltParticipantsCount backButton
        , ImageView illustration
        , ImageView loginSydavelLogo
        , TextView loginLabel
        , getAltParticipantsCount nextButton
        , TextView usernameLabel
    ) {
        // _localFieldCount tells the base class how many observable fields the concrete binding
        // may register.
        super(_bindingComponent, _root, _localFieldCount);
                this.backButton = backButton;
                this.illustration = illustration;
                this.loginSydavelLogo = loginSydavelLogo;
                this.loginLabel = loginLabel;
                this.nextButton = nextButton;
                this.usernameLabel = usernameLabel;
    }
    public abstract void setVm(MigrationViewModel vm);
    public MigrationViewModel getVm() {
        return mVm;
    }
    public static MigrationFragmentBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent and without attaching, through the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static MigrationFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MigrationFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The parent supplies layout parameters; the view joins it only when attachToRoot is true.
        return ViewDataBinding.<MigrationFragmentBinding>inflateInternal(inflater, R.layout.migration_fragment, root, attachToRoot, component);
    }
    @Deprecated
    public static MigrationFragmentBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<MigrationFragmentBinding>inflateInternal(inflater, R.layout.migration_fragment, null, false, component);
    }
    public static MigrationFragmentBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MigrationFragmentBinding bind(View view, Object component) {
        // Finds the binding for a view already inflated from migration_fragment and casts it to
        // this type.
        return (MigrationFragmentBinding)bind(component, view, R.layout.migration_fragment);
    }
}
