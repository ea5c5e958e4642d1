/*
 * Serves as the abstract data-binding base for a status layout. It holds two image views, a linear
 * layout, four text views and an included layout binding, with a protected `StatusBindingModel`
 * variable that subclasses bind.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class isCurrentStatus extends ViewDataBinding {
    public final ImageView ikeySelectable;
    public final IncludedLayoutBinding instanceIterator;
    protected StatusBindingModel limiterReadout;
    public final LinearLayout locationsObserve;
    public final ImageView moodCompute;
    public final TextView packageMappers;
    public final TextView parsedCollapse;
    public final TextView renewConditional;
    public final TextView welcomeDiscard;

    protected isCurrentStatus(Object obj, View view, ImageView imageView, LinearLayout linearLayout, ImageView imageView2, TextView textView, TextView textView2, IncludedLayoutBinding includedLayoutBinding, TextView textView3, TextView textView4) {
        // The 0 tells `ViewDataBinding` that this binding observes no local fields.
        super(obj, view, 0);
        this.ikeySelectable = imageView;
        this.locationsObserve = linearLayout;
        this.moodCompute = imageView2;
        this.parsedCollapse = textView;
        this.renewConditional = textView2;
        this.instanceIterator = includedLayoutBinding;
        this.packageMappers = textView3;
        this.welcomeDiscard = textView4;
    }
}
