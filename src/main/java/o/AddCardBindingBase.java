package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Views and variable of the card-method row binding; AddCardBinding fills and binds them.
 */
public abstract class AddCardBindingBase
extends ViewDataBinding {
    protected ReflectiveStringDecoder decoder;
    public final CardMethodLayout cardMethodLayout;
    public final ImageView cardMethodImage;
    public final TextView cardMethodText;

    protected AddCardBindingBase(Object object, View view, CardMethodLayout cardMethodLayout, ImageView cardMethodImage, TextView cardMethodText) {
        super(object, view, 0);
        this.cardMethodLayout = cardMethodLayout;
        this.cardMethodImage = cardMethodImage;
        this.cardMethodText = cardMethodText;
    }
}
