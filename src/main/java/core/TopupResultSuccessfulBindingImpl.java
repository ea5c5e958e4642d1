package core;

import android.view.View;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.StateFlow;
import o.BindingComponent;
import o.ErrorResult;
import sydavel.topup.result.viewmodel.TopupResultSuccessfulViewModel;

/**
 * The successful top-up screen (layout topup_result_successful_fragment; the top-up mapper makes it): the amount that
 * came in, and the button that runs the view model's close step (the body: core.TopupResultBinding).
 */
public final class TopupResultSuccessfulBindingImpl extends TopupResultBinding<TopupResultSuccessfulViewModel> {
    public final View okButton;

    public TopupResultSuccessfulBindingImpl(BindingComponent bindingComponent, View root) {
        super(bindingComponent, root, TopupResultSuccessfulViewModel.class);
        this.okButton = button;
    }

    @Override
    protected StateFlow<ErrorResult> amountOf(TopupResultSuccessfulViewModel model) {
        return model.NewConversationCardV2();
    }

    @Override
    protected Function0<?> actionOf(TopupResultSuccessfulViewModel model) {
        return model.NewConversationCardV1();
    }
}
