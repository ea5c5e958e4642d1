/*
 * Data-binding base class for a layout driven by TopupBankCardSelectViewModel. It exposes the
 * layout's views, including a RecyclerView, a divider and several text views, as public final
 * fields. The constructor assigns each field once from its arguments.
 */
package o;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import sydavel.topup.bankcardselect.viewmodel.TopupBankCardSelectViewModel;

public abstract class captureBurstRequests extends ViewDataBinding {
    /**
     * Left protected and unset by this class, so subclasses own how the bound view model is
     * assigned.
     */
    protected TopupBankCardSelectViewModel viewModel;
    public final bufferOfSize fileBuffer;
    public final TextView emojiText;
    public final TextView crossfadeText;
    public final RecyclerView aliasList;
    public final TextView queuedText;
    public final TextView webpText;
    public final View divider;
    public final StateObservable stubsView;
    public final TextView longitudeText;
    public final TextView failuresText;

    protected captureBurstRequests(Object obj, View view, bufferOfSize bufferofsize, TextView textView, TextView textView2, RecyclerView recyclerView, TextView textView3, TextView textView4, View view2, StateObservable stateObservable, TextView textView5, TextView textView6) {
        // ViewDataBinding takes this third argument as the number of local observable fields the
        // binding tracks, here 5.
        super(obj, view, 5);
        this.fileBuffer = bufferofsize;
        this.emojiText = textView;
        this.crossfadeText = textView2;
        this.aliasList = recyclerView;
        this.queuedText = textView3;
        this.webpText = textView4;
        this.divider = view2;
        this.stubsView = stateObservable;
        this.longitudeText = textView5;
        this.failuresText = textView6;
    }
}
