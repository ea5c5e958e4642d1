/*
 * Binds a profile screen's views to a ProfileViewModel through Android data binding. Setting the
 * view model, a whole-value change in either of its two LiveData sources, or a full invalidation
 * sets a bit in mDirtyFlags and leads to a rebind. executeBindings then takes and clears those
 * bits and refreshes only the views whose bits are set. Profile state feeds the name, subtitle,
 * avatar and selection state, and the question items feed the RecyclerView. The profile state is
 * registered under slot 0 and the question items under slot 1, and onFieldChange maps those slots
 * back to dirty bits.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import sydavel.other.profile.viewmodel.ProfileViewModel;

import java.util.List;
import androidx.lifecycle.LiveData;
import sydavel.auth.BR;

public final class ProfileBinding extends DataBindingBase {

    private static final ViewDataBinding.IncludedLayouts rootLayout = null;
    // Rolling counters; some of their states deliberately end in an exception.
    private static int cycleMark;
    private static int cycleCount = 1;
    private static final SparseIntArray viewsWithIds = null;
    /**
     * The bits mean 1 for profile state changed, 2 for question items changed, 4 for view model
     * replaced and 8 for everything invalid. Every read and write happens under synchronized
     * (this).
     */
    private long mDirtyFlags;

    private final removeCurrent rootContainer;

    public ProfileBinding(BindingComponent componentDependency, View view) {
        // mapBindings gathers the layout's 5 views into an array in the order the private
        // constructor reads it: 0 root container, 1 avatar, 2 subtitle, 3 name, 4 list.
        this(componentDependency, view, ViewDataBinding.mapBindings(componentDependency, view, 5, rootLayout, viewsWithIds));
    }

    private ProfileBinding(BindingComponent componentDependency, View view, Object[] objArr) {
        super(componentDependency, view,
                (TextView) objArr[3],
                (TextView) objArr[2],
                (ImageView) objArr[1],
                (RecyclerView) objArr[4]
        );
        // -1 marks every bit dirty until invalidateAll below narrows it to 8, which still matches
        // both refresh masks in executeBindings.
        this.mDirtyFlags = -1L;
        this.nameView.setTag((Object) null);
        this.rootContainer = (removeCurrent) objArr[0];
        this.rootContainer.setTag((Object) null);
        this.subtitleView.setTag((Object) null);
        this.avatarView.setTag((Object) null);
        this.recyclerView.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    private void updateViewModel(ProfileViewModel profileViewModel) {
        this.viewModel = profileViewModel;
        synchronized (this) {
            // Bit 4 lies in both masks 0xd and 0xe, so a new view model makes the next pass
            // re-read and re-register both LiveData sources.
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    private boolean onChangeQuestionItems(int i) {
        // Only a whole-value change (BR._all) marks the list dirty. Any other property id returns
        // false and leaves the flags untouched.
        if (i == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeProfileState(int i) {
        if (i == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long j;
        synchronized (this) {
            // The flags are read and cleared under the lock, so a change that arrives while views
            // are being updated sets fresh bits for another pass instead of being lost.
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        ProfileViewModel profileViewModel = this.viewModel;
        LiveData<ProfileState> profileStateValue = null;
        ProfileState profileState = null;
        LiveData<List<QuestionHeaderItem>> questionItemsValue = null;
        List<QuestionHeaderItem> list = null;
        String subtitle = null;
        String imageUrl = null;
        String name = null;

        boolean z = false;

        // The masks are 0xd = 1|4|8 and 0xe = 2|4|8. For example, a profile state change alone
        // leaves j = 1: 1 & 0xd is nonzero, so the text and image update, while 1 & 0xe is 0, so
        // the list is left alone.
        if ((j & 0xfL) != 0) {
            if ((j & 0xdL) != 0) {
                if (profileViewModel != null) {
                    profileStateValue = profileViewModel.getProfileState();
                }
                // Slot 0 is the index that onFieldChange later receives for this LiveData.
                LiveDataRegistration.register(this, 0, profileStateValue);
                if (profileStateValue != null) {
                    profileState = profileStateValue.getValue();
                }
                // With no view model or no value yet, the locals stay null and false, and those
                // values are still written to the views below.
                if (profileState != null) {
                    subtitle = profileState.getSubtitle();
                    name = profileState.getName();
                    z = profileState.isSelected();
                    imageUrl = profileState.getImageUrl();
                }
            }
            if ((j & 0xeL) != 0) {
                if (profileViewModel != null) {
                    questionItemsValue = profileViewModel.getQuestionItems();
                }
                LiveDataRegistration.register(this, 1, questionItemsValue);
                if (questionItemsValue != null) {
                    list = questionItemsValue.getValue();
                }
            }
        }
        if ((j & 0xdL) != 0) {
            ViewUtils.setSelected(this.nameView, z);
            this.nameView.setText(name);
            this.subtitleView.setText(subtitle);
            ImageBinder.loadUrl(this.avatarView, imageUrl);
        }
        if ((j & 0xeL) != 0) {
            ListBinder.setItems(this.recyclerView, list);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the 8 written by invalidateAll, counts as pending.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int index, Object reference, int variableIndex) {
        int i = cycleCount + 123;
        cycleMark = i % 128;
        int parity = i % 2;
        // Slot 0 is the profile state LiveData and slot 1 is the question item list. Any other
        // slot returns false.
        if (index == 0) {
            LiveData observableValue = (LiveData) reference;
            boolean onFieldChange = onChangeProfileState(variableIndex);
            int i2 = cycleMark + 12 - 1;
            cycleCount = i2 % 128;
            int parity2 = i2 % 2;
            return onFieldChange;
        }
        int i3 = cycleMark + 0x47;
        cycleCount = i3 % 128;
        int parity3 = i3 % 2;
        if (index == 1) {
            LiveData observableValue = (LiveData) reference;
            boolean onFieldChange2 = onChangeQuestionItems(variableIndex);
            int i4 = cycleMark + 0x49;
            cycleCount = i4 % 128;
            if (i4 % 2 != 0) {
                return onFieldChange2;
            }
            ((Object) null).hashCode();
            return onFieldChange2;
        }
        int i5 = cycleMark + 70 - 1;
        cycleCount = i5 % 128;
        int parity5 = i5 % 2;
        return false;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i1 = cycleCount + 0x65;
        cycleMark = i1 % 128;
        boolean z = true;
        boolean matches;
        if (i1 % 2 != 0) {
            int viewModelId = BR.viewModel;
            int failure = 66 / 0;
            matches = viewModelId == i;
        } else {
            matches = BR.viewModel == i;
        }
        // Only BR.viewModel is accepted. Any other id sets no flags and makes the method return
        // false.
        if (matches) {
            updateViewModel((ProfileViewModel) obj);
            int i2 = cycleMark + 0x3b;
            cycleCount = i2 % 128;
            int parity2 = i2 % 2;
        } else {
            int i2 = cycleMark + 2 - 1;
            cycleCount = i2 % 128;
            int parity2 = i2 % 2;
            z = false;
        }
        int i3 = cycleMark + 77;
        cycleCount = i3 % 128;
        if (i3 % 2 == 0) {
            int failure = 85 / 0;
        }
        return z;
    }
}
