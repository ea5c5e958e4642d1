/*
 * One-argument function that, given a FilterState, launches a LaunchCoroutine for its owner
 * FilterViewModel in that view model's safe scope and returns setExtractView.introRadius.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import core.BaseViewModel;

final class LaunchHandler extends LambdaBase implements focusSearch {

    private static int stepHead = 0;
    private static int stepTail = 1;
    /**
     * View model whose scope runs each launched update; it is also handed to the coroutine.
     */
    private final FilterViewModel owner;

    LaunchHandler(FilterViewModel viewModel) {
        super(1);
        try {
            owner = viewModel;
        } catch (NumberFormatException e) {
            throw e;
        }
    }

    private void launchUpdate(FilterState filterState) {
        int i = (stepHead & 0x2b) + (stepHead | 0x2b);
        stepTail = i % 128;
        int parity = i % 2;
        // A null filterState fails here, before any coroutine is created or launched.
        Intrinsics.checkNotNullParameter(filterState, "");
        BaseViewModel viewModel = owner;
        CoroutineScope safeViewModelScope = viewModel.getSafeViewModelScope();
        FilterViewModel future = owner;
        // The coroutine is built with a null continuation and handed to launch together with the
        // scope.
        LaunchCoroutine coroutine = new LaunchCoroutine(future, filterState, null);
        viewModel.launch(safeViewModelScope, coroutine);
        int next = stepTail + 46 - 1;
        stepHead = next % 128;
        int nextParity = next % 2;
    }

    @Override
    public final Object invoke(Object value) {
        int i = (stepTail ^ 0x31) + ((stepTail & 0x31) << 1);
        stepHead = i % 128;
        int parity = i % 2;
        launchUpdate((FilterState) value);
        setExtractView result = setExtractView.introRadius;
        int next = stepHead + 73;
        stepTail = next % 128;
        if ((next % 2 == 0 ? 62 : 14) != 62) {
            return result;
        }
        int trap = 62 / 0;
        return result;
    }
}
