package app;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import o.UserHistoryEntry;

/**
 * Base for generated detail bindings; the views are fixed at construction.
 */
public abstract class AbstractDetailBinding extends ViewDataBinding {
    protected UserHistoryEntry userHistoryEntry;
    public final TextView answers;
    public final TextView loading;
    public final Guideline fetcher;
    public final TextView uploadLabel;
    public final ImageView image;
    public final TextView label;

    protected AbstractDetailBinding(Object bindingComponent, View root, TextView answers, TextView loading,
            Guideline fetcher, TextView uploadLabel, ImageView image, TextView label) {
        // Passes 0 as the local field count, so no observable fields are tracked.
        super(bindingComponent, root, 0);
        this.answers = answers;
        this.loading = loading;
        this.fetcher = fetcher;
        this.uploadLabel = uploadLabel;
        this.image = image;
        this.label = label;
    }
}
