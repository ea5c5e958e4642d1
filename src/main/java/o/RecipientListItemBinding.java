package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * The binding of a recipient row of the bank-transfer recipient list ({@code recipient_list_item}), implemented by
 * {@link CameraUseInconsistentTimebaseQuirkBinding}: the row's views and the recipient it shows.
 */
public abstract class RecipientListItemBinding extends ViewDataBinding {
    public final ImageView shiftParsed;
    public final TextView keySqlite;
    public final TextView showEligibility;
    public final removeCurrent handleIndex;
    protected FilterState trackedNull;

    protected RecipientListItemBinding(Object bindingComponent, View root, ImageView image, TextView name, TextView description,
            removeCurrent row) {
        super(bindingComponent, root, 0);
        this.shiftParsed = image;
        this.keySqlite = name;
        this.showEligibility = description;
        this.handleIndex = row;
    }
}
