/*
 * Abstract data-binding base holding the bound layout's progress bar, recycler view, operator
 * details view and text view, plus two variables, immIndexed and items, that subclasses set
 * through the abstract setters.
 */
package o;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public abstract class ParkingDetailsViewModel extends ViewDataBinding {
    public final ProgressBar progressBar;
    public final RecyclerView recyclerView;
    public final removeCurrent operators;
    public final TextView presentationAttachments;
    protected String immIndexed;
    protected List<ContactRow> items;

    public abstract void decodeDrawable(String str);

    public abstract void notifySilenced(List<ContactRow> list);

    protected ParkingDetailsViewModel(Object obj, View root, ProgressBar progressBar2, RecyclerView recyclerView2, removeCurrent textOperatorDetails, TextView textView) {
        // The 0 tells ViewDataBinding that this binding has no local observable fields.
        super(obj, root, 0);
        this.progressBar = progressBar2;
        this.recyclerView = recyclerView2;
        this.operators = textOperatorDetails;
        this.presentationAttachments = textView;
    }
}
