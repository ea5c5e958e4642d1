package o;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.databinding.ViewDataBinding;

/**
 * The Other menu's layout binding (other_fragment) as o.OtherMenuBinding extends it: the scroll view, the list and
 * its ten included rows (other_menu_item, each a {@link DatePickerQuestionKt}), and the menu's view model. The
 * fields are named as the binding reads them; which row each is follows from the title the binding gives it.
 * The constructor takes the views in the order of their layout ids (about, addresses, bank cards, list, help,
 * invite, login QR, notifications, profile, rate us, scroll view, settings), as the binding hands them over.
 */
public abstract class OtherMenuBindingBase extends ViewDataBinding {
    public final DatePickerQuestionKt disablerBean;
    public final DatePickerQuestionKt embeddedResponse;
    public final DatePickerQuestionKt bankCardsItem;
    public final LinearLayout dloggableRemoving;
    public final DatePickerQuestionKt mandatoryCameras;
    public final DatePickerQuestionKt drawingProblematic;
    public final DatePickerQuestionKt accessorPositive;
    public final DatePickerQuestionKt chronometerQuality;
    public final DatePickerQuestionKt profileItem;
    public final DatePickerQuestionKt contractShapes;
    public final ScrollView mutateInfos;
    public final DatePickerQuestionKt specsNotifier;
    protected sydavel.other.OtherViewModel scalarSaveable;

    protected OtherMenuBindingBase(Object bindingComponent, View root, DatePickerQuestionKt aboutItem,
            DatePickerQuestionKt addressesItem, DatePickerQuestionKt bankCardsItem, LinearLayout list,
            DatePickerQuestionKt helpItem, DatePickerQuestionKt inviteItem, DatePickerQuestionKt loginQrItem,
            DatePickerQuestionKt notificationsItem, DatePickerQuestionKt profileItem, DatePickerQuestionKt rateUsItem,
            ScrollView scrollView, DatePickerQuestionKt settingsItem) {
        // Ten observed locals: the included rows (o.OtherMenuBinding.onFieldChange 0-9)
        super(bindingComponent, root, 10);
        this.disablerBean = aboutItem;
        this.embeddedResponse = addressesItem;
        this.bankCardsItem = bankCardsItem;
        this.dloggableRemoving = list;
        this.mandatoryCameras = helpItem;
        this.drawingProblematic = inviteItem;
        this.accessorPositive = loginQrItem;
        this.chronometerQuality = notificationsItem;
        this.profileItem = profileItem;
        this.contractShapes = rateUsItem;
        this.mutateInfos = scrollView;
        this.specsNotifier = settingsItem;
    }
}
