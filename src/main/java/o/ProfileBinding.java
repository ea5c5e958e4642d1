/*
 * Declares the base binding for a profile layout. It holds two text views, an image view and a
 * recycler view, all supplied at construction, plus a protected field for the ProfileViewModel.
 * The 2 passed to ViewDataBinding is the number of observable fields the binding tracks.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import sydavel.other.profile.viewmodel.ProfileViewModel;

public abstract class ProfileBinding extends ViewDataBinding {
    public final TextView poolTurn;
    protected ProfileViewModel scheduledHas;
    public final RecyclerView largeProblem;
    public final ImageView wakeInitials;
    public final TextView walletRestrict;

    protected ProfileBinding(Object obj, View view, TextView textView, TextView textView2, ImageView imageView, RecyclerView recyclerView) {
        super(obj, view, 2);
        this.poolTurn = textView;
        this.walletRestrict = textView2;
        this.wakeInitials = imageView;
        this.largeProblem = recyclerView;
    }
}
