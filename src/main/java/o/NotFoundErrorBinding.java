/*
 * Data binding holding an icon, a title, a subtitle, a scroller view and included ads, eligibility
 * and bottom bar bindings, plus a protected view model field.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import sydavel.sendmoney.details.viewmodel.SendMoneyDetailsWithTargetViewModel;

public abstract class NotFoundErrorBinding extends ViewDataBinding {
    protected SendMoneyDetailsWithTargetViewModel viewModel;
    public final ImageView icon;
    public final EligibleBinding eligible;
    public final BottomBarBinding bottomBar;
    public final View scroller;
    public final AdsBinding ads;
    public final TextView subtitle;
    public final TextView title;

    protected NotFoundErrorBinding(Object obj, View view, ImageView imageView, AdsBinding advertCardView, TextView textView, BottomBarBinding toolbar, TextView textView2, EligibleBinding chipGroup, View view2) {
        // The 2 is the number of locally observed fields passed to ViewDataBinding.
        super(obj, view, 2);
        // Parameters are stored straight into the public fields, but in a different order from the
        // fields: textView becomes title and textView2 becomes subtitle.
        this.icon = imageView;
        this.ads = advertCardView;
        this.title = textView;
        this.bottomBar = toolbar;
        this.subtitle = textView2;
        this.eligible = chipGroup;
        this.scroller = view2;
    }
}
