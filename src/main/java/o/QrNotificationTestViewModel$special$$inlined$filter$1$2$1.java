/*
 * Abstract data-binding base that holds a layout's RecyclerView, a TextView and a preceding View,
 * plus a protected LanguageSelectorViewModel slot that binding subclasses fill in.
 */
package o;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import sydavel.other.settings.language.LanguageSelectorViewModel;

public abstract class QrNotificationTestViewModel$special$$inlined$filter$1$2$1 extends ViewDataBinding {
    public final RecyclerView recyclerView;

    protected QrNotificationTestViewModel$special$$inlined$filter$1$2$1(Object obj, View view, RecyclerView recyclerView, View view2, TextView textView) {
        // The 1 passed to ViewDataBinding is the number of observable local fields this binding
        // tracks.
        super(obj, view, 1);
        this.recyclerView = recyclerView;
        this.previousView = view2;
        this.textView = textView;
    }

    protected LanguageSelectorViewModel languageSelectorViewModel;
    public final TextView textView;
    public final View previousView;
}
