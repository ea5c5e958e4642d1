package o;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import sydavel.auth.R;

/**
 * The views of the crash screen's layout (custom_exception_activity): the description of the crash, the device's
 * details and the report button. It binds no variables.
 */
public final class CustomExceptionBinding extends ViewDataBinding {
    public final TextView descriptionText;
    public final TextView detailsText;
    public final Button reportButton;

    private CustomExceptionBinding(View root) {
        super(null, root, 0);
        this.descriptionText = root.findViewById(R.id.descriptionText);
        this.detailsText = root.findViewById(R.id.detailsText);
        this.reportButton = root.findViewById(R.id.reportButton);
    }

    public static CustomExceptionBinding inflate(LayoutInflater layoutInflater) {
        return new CustomExceptionBinding(layoutInflater.inflate(R.layout.custom_exception_activity, null, false));
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }
}
