/*
 * Abstract data-binding base for a layout with a label between a start image and an end image,
 * holding ChatMessage and MarketViewModel variables for a subclass to bind.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import sydavel.market.viewmodel.MarketViewModel;

public abstract class ResultItemBinding extends ViewDataBinding {
    protected ChatMessage item;
    protected MarketViewModel viewModel;
    public final ImageView endImage;
    public final TextView label;
    public final ImageView startImage;

    protected ResultItemBinding(Object obj, View view, ImageView imageView, TextView textView, ImageView imageView2) {
        // No observable local fields are tracked here, unlike the progress list binding, which
        // passes 1.
        super(obj, view, 0);
        this.startImage = imageView;
        this.label = textView;
        this.endImage = imageView2;
    }
}
