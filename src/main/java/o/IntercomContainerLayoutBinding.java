package o;

import android.view.View;

import core.TopupResultBinding;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.StateFlow;
import sydavel.topup.result.viewmodel.TopupResultFailedViewModel;

/**
 * The failed top-up screen (layout topup_result_failed_fragment; the top-up mapper makes it under this name): the
 * amount that did not come in, and the button that runs the view model's next step, onNavigate (the body:
 * core.TopupResultBinding, shared with the successful screen's binding).
 */
public final class IntercomContainerLayoutBinding extends TopupResultBinding<TopupResultFailedViewModel> {
    public final View nextButton;

    public IntercomContainerLayoutBinding(BindingComponent bindingComponent, View root) {
        super(bindingComponent, root, TopupResultFailedViewModel.class);
        this.nextButton = button;
    }

    @Override
    protected StateFlow<ErrorResult> amountOf(TopupResultFailedViewModel model) {
        return model.getProgressCounter();
    }

    @Override
    protected Function0<?> actionOf(TopupResultFailedViewModel model) {
        return model.getOnNavigate();
    }
}
