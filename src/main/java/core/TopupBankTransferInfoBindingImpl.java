/*
 * Binds a bank-transfer top-up screen to its view model: a currency name, a country name, a list
 * of bank details and two info cells. mDirtyFlags holds one bit per source: 1 currency option, 2
 * owner info, 4 bank details, 8 view model, 16 full refresh. Flow changes reported through
 * onFieldChange, a new view model and invalidateAll each set bits and request a rebind.
 * executeBindings then takes a snapshot of the bits, clears them and updates only the views whose
 * masks overlap it. The static counters stateA and stateB change in most methods, and their parity
 * picks branches, including which array slots the constructor reads.
 */
package core;
import o.SettableImageProxy;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import sydavel.commons.models.Currency;
import sydavel.topup.banktransferinfo.viewmodel.TopupBankTransferInfoViewModel;

import java.util.List;
import o.*;
import androidx.lifecycle.LiveData;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import sydavel.auth.BR;

public final class TopupBankTransferInfoBindingImpl extends o.TopupBankTransferInfoBinding {
    // Flow counters advanced on each call; their parity selects the branches taken.
    private static int stateA = 0;
    /**
     * Null because no included layouts are passed to mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static int stateB = 1;
    /**
     * Maps view ids that carry no binding expression to their slot in the array that mapBindings
     * fills, which has 12 slots.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit set of pending updates, read and written only under the instance lock.
     */
    private long mDirtyFlags;

    static {
        stateB = 1;
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // At class load stateB is 1, so i is 72 and stateA becomes 72.
        int i = stateB + 71;
        stateA = i % 128;
        int i1 = i % 2;
        sparseIntArray.put(R.id.topup_bank_currency_title, 6);
        int i2 = R.id.topup_bank_currency_caret;
        int i3 = stateA + 77;
        stateB = i3 % 128;
        int countryTitleId;
        int countryTitleIndex;
        // At class load i3 is 72 + 77 = 149, which is odd, so this branch runs and the caret and
        // country title get slots 7 and 8.
        if (i3 % 2 != 0) {
            sparseIntArray.put(i2, 7);
            countryTitleId = R.id.topup_bank_country_title;
            countryTitleIndex = 8;
        } else {
            sparseIntArray.put(i2, 42);
            countryTitleId = R.id.topup_bank_country_title;
            countryTitleIndex = 46;
        }
        int i4 = stateB + 73;
        stateA = i4 % 128;
        int i5 = i4 % 2;
        sparseIntArray.put(countryTitleId, countryTitleIndex);
        sparseIntArray.put(R.id.topup_bank_country_caret, 9);
        int i6 = stateB + 73;
        stateA = i6 % 128;
        int i7 = i6 % 2;
        sparseIntArray.put(R.id.topup_bank_details_title, 10);
        int i8 = R.id.copyIcon;
        int i9 = stateA + 87;
        stateB = i9 % 128;
        // At class load stateA is 94 here, so i9 is 181, which is odd, and copyIcon gets slot 11.
        if (i9 % 2 == 0) {
            sparseIntArray.put(i8, 98);
        } else {
            sparseIntArray.put(i8, 11);
        }
    }

    /**
     * Lets nextViewsBranch choose which of the two slot layouts the full constructor reads.
     */
    private TopupBankTransferInfoBindingImpl(BindingComponent dataBindingComponent, View view, Object[] objArr) {
        this(dataBindingComponent, view, objArr, nextViewsBranch());
    }

    private TopupBankTransferInfoBindingImpl(BindingComponent dataBindingComponent, View view, Object[] objArr, boolean alternateViews) {
        // Each view is cast from its slot in objArr, and the slots must match those fixed in
        // sViewsWithIds. alternateViews changes the slots for three of the views.
        super(dataBindingComponent, view, (RecyclerView) objArr[5], (ImageView) objArr[11], (InfoCellView) objArr[0], (TextView) objArr[4], (ImageView) objArr[9], (InfoCellView) objArr[3], (TextView) objArr[alternateViews ? 65 : 8], (TextView) objArr[alternateViews ? 4 : 2], (ImageView) objArr[alternateViews ? 60 : 7], (InfoCellView) objArr[1], (TextView) objArr[6], (TextView) objArr[10]);
        // Sets every bit until invalidateAll below replaces the value with 16.
        this.mDirtyFlags = -1;
        // Clears the tags on the bound views after they have been found. setRootTag then links the
        // root view to this binding.
        this.bankInfo.setTag(null);
        this.bankNameTitle.setTag(null);
        this.ownerCellValueTitle.setTag(null);
        this.bankNameCell.setTag(null);
        this.topupBankCurrencyCell.setTag(null);
        this.ownerCell.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    // Advances the flow counters and tells whether the alternate view indexes are used.
    private static boolean nextViewsBranch() {
        // For example, with stateB at 53, i is 58, stateA becomes 58 and i3 is 97, so the result
        // is false and stateB becomes 97.
        int i = stateB + 5;
        stateA = i % 128;
        int i2 = i % 2;
        int i3 = stateA + 39;
        stateB = i3 % 128;
        return i3 % 2 == 0;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        // Takes the lock because change callbacks and rebinds both write the flags.
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    public TopupBankTransferInfoBindingImpl(BindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 12, sIncludes, sViewsWithIds));
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs the flag, since 16 is part of every mask executeBindings
            // tests (31, 25, 26, 24, 28), so all views are rebound.
            this.mDirtyFlags = 16;
        }
        // Called outside the lock; the rebind reads the flags under its own lock.
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = stateB + 121;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        if (i == 0) {
            Flow liveValue = (Flow) obj;
            return onChangeCurrencyOption(i2);
        }
        int i5 = stateB + 11;
        stateA = i5 % 128;
        // Field 1 reaches onChangeOwnerInfo only when i5 is even; otherwise it falls through to
        // the field 2 test and then returns false.
        if (i5 % 2 == 0 && i == 1) {
            Flow liveValue = (Flow) obj;
            boolean changed = onChangeOwnerInfo(i2);
            int i6 = stateA + 73;
            stateB = i6 % 128;
            if (i6 % 2 != 0) {
                return changed;
            }
            int length = ((Object[]) null).length;
            return changed;
        }
        if (i == 2) {
            Flow liveValue = (Flow) obj;
            boolean changed = onChangeBankDetails(i2);
            int i6 = stateB + 115;
            stateA = i6 % 128;
            if (i6 % 2 == 0) {
                return changed;
            }
            ((Object) null).hashCode();
            return changed;
        }
        // No id matched, so the change is reported as not handled.
        int i6 = stateA + 125;
        stateB = i6 % 128;
        int i7 = i6 % 2;
        int i8 = stateA + 75;
        stateB = i8 % 128;
        int i9 = i8 % 2;
        return false;
    }

    private boolean onChangeOwnerInfo(int i) {
        // Only a whole-value change (BR._all) counts; changes to single properties are ignored.
        if (i != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeBankDetails(int i) {
        // Same rule as the owner flow, but sets the bank-details bit 4.
        if (i != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    private boolean onChangeCurrencyOption(int i) {
        // Same rule, but sets the currency bit 1.
        if (i != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i, Object obj) {
        int i2 = stateA + 41;
        stateB = i2 % 128;
        if (i2 % 2 != 0) {
            if (BR.viewModel != i) {
                return false;
            }
        } else {
            ((Object) null).hashCode();
            if (BR.viewModel != i) {
                return false;
            }
        }
        setViewModel((TopupBankTransferInfoViewModel) obj);
        int i3 = stateB + 27;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        return true;
    }

    /**
     * Bit 8 is in every mask, so a new view model refreshes all views and registers its flows
     * again.
     */
    private void setViewModel(TopupBankTransferInfoViewModel topupBankTransferInfoViewModel) {
        this.viewModel = topupBankTransferInfoViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long j;
        String str;
        String str2;
        CellData<CellValue> cellData;
        CellData<CellValue> cellData2;
        List<BankDataItem> list;
        synchronized (this) {
            // Clears the flags under the lock, so changes that arrive during binding set bits for
            // the next pass and are not lost.
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        TopupBankTransferInfoViewModel topupBankTransferInfoViewModel = this.viewModel;
        // 31 covers all five bits; with none set, every value stays null and no view is touched.
        if ((j & 31) != 0) {
            // 25 is 16 | 8 | 1, so the currency text is rebuilt on a full refresh, a new view
            // model or a currency change.
            if ((j & 25) != 0) {
                StateFlow<shared.Account> currencyOption = topupBankTransferInfoViewModel != null ? topupBankTransferInfoViewModel.toCameraDeviceCompat() : null;
                // Registers under id 0, which onFieldChange maps to the currency bit. A null view
                // model gives a null flow here.
                native_bind_null.updateLiveDataRegistration(this, 0, currencyOption);
                shared.Account value = currencyOption != null ? currencyOption.getValue() : null;
                Currency currency = value != null ? value.getCurrency() : null;
                // A null view model, flow value or currency gives null text.
                str = currency != null ? currency.name() : null;
            } else {
                str = null;
            }
            // 26 is 16 | 8 | 2: the country name from the owner flow, registered under id 1.
            if ((j & 26) != 0) {
                StateFlow<common.Country> ownerInfo = topupBankTransferInfoViewModel != null ? topupBankTransferInfoViewModel.setCustomView() : null;
                native_bind_null.updateLiveDataRegistration(this, 1, ownerInfo);
                common.Country value2 = ownerInfo != null ? ownerInfo.getValue() : null;
                str2 = value2 != null ? value2.getName() : null;
            } else {
                str2 = null;
            }
            // The cells are plain getters rather than flows, so they refresh only on a new view
            // model or a full refresh.
            if ((j & 24) != 0 && topupBankTransferInfoViewModel != null) {
                cellData = topupBankTransferInfoViewModel.getBankNameCell();
                cellData2 = topupBankTransferInfoViewModel.getOwnerCell();
            } else {
                cellData = null;
                cellData2 = null;
            }
            if ((j & 28) != 0) {
                // 28 is 16 | 8 | 4: the bank-detail list flow, registered under id 2.
                StateFlow<List<BankDataItem>> bankDetails = topupBankTransferInfoViewModel != null ? topupBankTransferInfoViewModel.calculateChatFullPadding() : null;
                native_bind_null.updateLiveDataRegistration(this, 2, bankDetails);
                list = bankDetails != null ? bankDetails.getValue() : null;
            } else {
                list = null;
            }
        } else {
            str = null;
            str2 = null;
            cellData = null;
            cellData2 = null;
            list = null;
        }
        // Views are updated only after all values are gathered, each under the same mask that
        // computed its value.
        if ((j & 28) != 0) {
            RecyclerBindingAdapter.setItems(this.bankInfo, list);
        }
        if ((j & 26) != 0) {
            this.ownerCellValueTitle.setText(str2);
        }
        if ((24 & j) != 0) {
            CellBindingAdapters.bindCell(this.bankNameCell, cellData);
            CellBindingAdapters.bindCell(this.ownerCell, cellData2);
        }
        if ((25 & j) != 0) {
            CellBindingAdapters.setCellValue(this.topupBankCurrencyCell, str);
        }
    }
}
