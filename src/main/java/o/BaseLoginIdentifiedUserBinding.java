package o;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * The binding of the identified-user layout: its name, e-mail and phone texts, and the user it shows.
 */
public abstract class BaseLoginIdentifiedUserBinding extends ViewDataBinding {
    public final TextView loginIdentifiedUserEmail;
    public final TextView loginIdentifiedUserName;
    public final TextView loginIdentifiedUserPhone;
    protected LoginIdentifiedUser mUser;

    protected BaseLoginIdentifiedUserBinding(Object bindingComponent, View root, TextView loginIdentifiedUserEmail,
            TextView loginIdentifiedUserName, TextView loginIdentifiedUserPhone) {
        super(bindingComponent, root, 0);
        this.loginIdentifiedUserEmail = loginIdentifiedUserEmail;
        this.loginIdentifiedUserName = loginIdentifiedUserName;
        this.loginIdentifiedUserPhone = loginIdentifiedUserPhone;
    }
}
