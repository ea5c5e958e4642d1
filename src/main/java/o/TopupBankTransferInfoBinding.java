package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Abstract data-binding base for the bank transfer info layout. Each final field holds a view from
 * the inflated root and is assigned once, in the constructor. The fields carry the names that its
 * implementation core.TopupBankTransferInfoBindingImpl reads, given by constructor position (the three cells
 * are the InfoCellViews it passes; the tagged views in the order it clears their tags).
 */
public abstract class TopupBankTransferInfoBinding extends ViewDataBinding {
    protected sydavel.topup.banktransferinfo.viewmodel.TopupBankTransferInfoViewModel viewModel;
    public final RecyclerView bankInfo;
    public final ImageView firstImage;
    public final InfoCellView bankNameCell;
    public final TextView bankNameTitle;
    public final ImageView secondImage;
    public final InfoCellView topupBankCurrencyCell;
    public final TextView secondText;
    public final TextView ownerCellValueTitle;
    public final ImageView thirdImage;
    public final InfoCellView ownerCell;
    public final TextView fourthText;
    public final TextView fifthText;

    protected TopupBankTransferInfoBinding(Object _bindingComponent, View _root, RecyclerView bankInfo,
            ImageView firstImage, InfoCellView bankNameCell, TextView bankNameTitle, ImageView secondImage,
            InfoCellView topupBankCurrencyCell, TextView secondText, TextView ownerCellValueTitle, ImageView thirdImage,
            InfoCellView ownerCell, TextView fourthText, TextView fifthText) {
        // ViewDataBinding takes 3 as the number of local observable fields it tracks for change
        // notifications.
        super(_bindingComponent, _root, 3);
        this.bankInfo = bankInfo;
        this.firstImage = firstImage;
        this.bankNameCell = bankNameCell;
        this.bankNameTitle = bankNameTitle;
        this.secondImage = secondImage;
        this.topupBankCurrencyCell = topupBankCurrencyCell;
        this.secondText = secondText;
        this.ownerCellValueTitle = ownerCellValueTitle;
        this.thirdImage = thirdImage;
        this.ownerCell = ownerCell;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
    }
}
