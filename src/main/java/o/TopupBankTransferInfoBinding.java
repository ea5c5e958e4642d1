package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Abstract data-binding base for the bank transfer info layout. Each final field holds a view from
 * the inflated root and is assigned once, in the constructor.
 */
public abstract class TopupBankTransferInfoBinding extends ViewDataBinding {
    protected sydavel.topup.banktransferinfo.viewmodel.TopupBankTransferInfoViewModel mViewModel;
    public final RecyclerView recyclerView;
    public final ImageView firstImage;
    public final IncludedLayoutBinding firstInclude;
    public final TextView firstText;
    public final ImageView secondImage;
    public final IncludedLayoutBinding secondInclude;
    public final TextView secondText;
    public final TextView thirdText;
    public final ImageView thirdImage;
    public final IncludedLayoutBinding thirdInclude;
    public final TextView fourthText;
    public final TextView fifthText;

    protected TopupBankTransferInfoBinding(Object _bindingComponent, View _root, RecyclerView recyclerView,
            ImageView firstImage, IncludedLayoutBinding firstInclude, TextView firstText, ImageView secondImage,
            IncludedLayoutBinding secondInclude, TextView secondText, TextView thirdText, ImageView thirdImage,
            IncludedLayoutBinding thirdInclude, TextView fourthText, TextView fifthText) {
        // ViewDataBinding takes 3 as the number of local observable fields it tracks for change
        // notifications.
        super(_bindingComponent, _root, 3);
        this.recyclerView = recyclerView;
        this.firstImage = firstImage;
        this.firstInclude = firstInclude;
        this.firstText = firstText;
        this.secondImage = secondImage;
        this.secondInclude = secondInclude;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.thirdImage = thirdImage;
        this.thirdInclude = thirdInclude;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
    }
}
