/*
 * Handles a string chosen for a SelectionViewModel's selection. If the value differs from the
 * current value of the selection source's state flow, it marks the modified state true and stores
 * a new Selection in the state returned by SelectionViewModel.cancel. Then, only while the enabled
 * state is true, it reports the value to the source's onChange callback and launches a
 * CancelCollectCoroutine in the view model's safe scope to pass the value to the selection action.
 * invoke casts its argument and delegates, and static counters are stepped modulo 128 along the
 * way.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import core.BaseViewModel;

/**
 * Arity-1 function object bound to one view model at construction.
 */
final class CancelLambda extends LambdaBase implements focusSearch {
    private static int lastState = 0;
    private static int nextState = 1;
    /**
     * View model whose selection states are updated and whose scope runs the coroutine.
     */
    final SelectionViewModel owner;

    CancelLambda(SelectionViewModel future) {
        super(1);
        try {
            this.owner = future;
        } catch (NumberFormatException e) {
            throw e;
        }
    }

    private Void onValueSelected(String value) {
        try {
            int counter;
            Exception error;
            try {
                counter = CancelLambda.lastState;
            } catch (NullPointerException e1) {
                error = e1;
                throw error;
            }
            // Equals counter + 75, since 2 * (a | b) - (a ^ b) is a + b; counter 1 gives 150 - 74
            // = 76.
            int step = ((counter | 0x4b) << 1) - (counter ^ 0x4b);
            int next = step % 128;
            try {
                CancelLambda.nextState = next;
                int parity = step % 2;
            } catch (IndexOutOfBoundsException e1) {
                error = e1;
                throw error;
            }
            // A null value throws here, before any state is touched.
            Intrinsics.checkNotNullParameter(value, "");
            // Selecting the value already held skips the update block entirely and goes on to the
            // enabled check.
            boolean same = Intrinsics.areEqual(this.owner.getSelectionSource().asStateFlow()
                    .getValue(), value);
            int zero = 0;
            if ((!same ? 1 : 0) == 1) {
                int changeCounter;
                try {
                    changeCounter = CancelLambda.nextState;
                } catch (IndexOutOfBoundsException e1) {
                    error = e1;
                    throw error;
                }
                int changeStep = changeCounter + 61;
                int changeNext = changeStep % 128;
                RuntimeException runtimeError;
                try {
                    CancelLambda.lastState = changeNext;
                } catch (IllegalStateException e2) {
                    runtimeError = e2;
                    throw runtimeError;
                }
                update: {
                    // Both branches set the modified state to TRUE; only the counter parity picks
                    // which one runs.
                    if ((changeStep % 2 != 0 ? 23 : 47) != 23) {
                        SelectionViewModel viewModel;
                        try {
                            viewModel = this.owner;
                        } catch (Exception e2) {
                            error = e2;
                            throw error;
                        }
                        EmptyState state;
                        Boolean flag;
                        try {
                            state = SelectionViewModel.getModifiedState(viewModel);
                            flag = Boolean.TRUE;
                        } catch (ClassCastException e2) {
                            runtimeError = e2;
                            throw runtimeError;
                        }
                        try {
                            try {
                                state.setValue(flag);
                                break update;
                            } catch (ClassCastException e2) {
                                runtimeError = e2;
                            }
                        } catch (ArrayStoreException e2) {
                            runtimeError = e2;
                        }
                        throw runtimeError;
                    }
                    SelectionViewModel.getModifiedState(this.owner).setValue(Boolean.TRUE);
                    try {
                        int trap = 75 / 0;
                    } catch (Throwable e2) {
                        throw e2;
                    }
                }
                // The new Selection replaces the previous value of the state obtained from
                // SelectionViewModel.cancel.
                SelectionViewModel.cancel(this.owner).setValue(new Selection(value));
                int endCounter;
                try {
                    endCounter = CancelLambda.nextState;
                } catch (IndexOutOfBoundsException e2) {
                    error = e2;
                    throw error;
                }
                // (c & 0x63) + (c | 0x63) equals c + 99, so counter 5 gives 104.
                int endStep = (endCounter & 0x63) + (endCounter | 0x63);
                CancelLambda.lastState = endStep % 128;
                int endParity = endStep % 2;
            }
            // While disabled, the method returns after any state update without calling onChange
            // or launching work.
            if ((((Boolean) this.owner.getEnabledState().getValue()).booleanValue() ? 1 : zero) != 1) {
                return null;
            }
            int notifyStep = CancelLambda.lastState + 86 - 1;
            CancelLambda.nextState = notifyStep % 128;
            int notifyParity = notifyStep % 2;
            // onChange fires before the coroutine is launched, so listeners see the value before
            // the selection action does.
            this.owner.getSelectionSource().getOnChange().invoke(value);
            BaseViewModel viewModel = this.owner;
            CoroutineScope safeViewModelScope = viewModel.getSafeViewModelScope();
            // Built with a null continuation; the value is captured as name for the selection
            // action.
            CancelCollectCoroutine coroutine = new CancelCollectCoroutine(this.owner, value, null);
            int launchStep = CancelLambda.nextState + 56 - 1;
            CancelLambda.lastState = launchStep % 128;
            int launchParity = launchStep % 2;
            try {
                viewModel.launch(safeViewModelScope, coroutine);
                return null;
            } catch (IndexOutOfBoundsException e1) {
                error = e1;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * A non-String argument fails with ClassCastException; both branches call onValueSelected with
     * the cast value and return its null result.
     */
    @Override
    public final Object invoke(Object arg) {
        int step = nextState + 32 - 1;
        lastState = step % 128;
        Void result;
        call: {
            if ((step % 2 != 0 ? 0 : 1) != 1) {
                String value;
                RuntimeException error;
                try {
                    value = (String) arg;
                } catch (NullPointerException e1) {
                    error = e1;
                    throw error;
                }
                try {
                    result = onValueSelected(value);
                } catch (IllegalArgumentException e1) {
                    error = e1;
                    throw error;
                }
                try {
                    ((Object) null).hashCode();
                    break call;
                } catch (Throwable e1) {
                    throw e1;
                }
            }
            String value;
            RuntimeException error;
            try {
                value = (String) arg;
            } catch (NumberFormatException e1) {
                error = e1;
                throw error;
            }
            try {
                try {
                    result = onValueSelected(value);
                    break call;
                } catch (NumberFormatException e1) {
                    error = e1;
                }
            } catch (IllegalStateException e1) {
                error = e1;
            }
            throw error;
        }
        int endStep = nextState + 25;
        lastState = endStep % 128;
        int endParity = endStep % 2;
        return result;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
