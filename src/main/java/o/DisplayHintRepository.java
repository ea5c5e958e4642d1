/*
 * Holds one shared stream of display hints. publish wraps an AuthResult and an ApiFeature in a
 * fetchAutomaticCarousel pair and posts it to a FlowHolder. getDisplayHints hands out the holder's
 * SharedFlow wrapped in DisplayHintFlow, which maps each pair to a string resource id. The
 * constructor wires the holder and the flow once, so subscribers read what publish posts, each
 * through its own DispatchDisplayHintCollector. The static step counters change on each call and
 * are shared by all instances.
 */
package o;

import sydavel.commons.net.ApiFeature;

import javax.inject.Inject;

import o.fetchAutomaticCarousel;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharedFlow;

@javax.inject.Singleton
public final class DisplayHintRepository {
    private static int stepCount;
    private static int stepToggle = 1;
    /**
     * Written by publish and read, through asFlow, by hintCollector.
     */
    private final FlowHolder<fetchAutomaticCarousel<AuthResult, ApiFeature>> flowHolder;
    /**
     * Built once in the constructor and handed out by getDisplayHints, so repeated calls return
     * the same Flow object.
     */
    private final Flow<Integer> hintCollector;

    /**
     * The JSR-330 Singleton scope gives one instance per injector, so publishers and subscribers
     * reach the same holder.
     */
    @Inject
    public DisplayHintRepository() {
        FlowHolder<fetchAutomaticCarousel<AuthResult, ApiFeature>> holder = new FlowHolder<>();
        RuntimeException e;
        try {
            // The holder must be stored before asFlow is read from the field, and the flow built
            // from it is wrapped next.
            flowHolder = holder;
        } catch (ArrayStoreException caught) {
            e = caught;
            throw e;
        }
        SharedFlow<fetchAutomaticCarousel<AuthResult, ApiFeature>> sharedFlow;
        try {
            sharedFlow = flowHolder.asFlow();
        } catch (ClassCastException caught) {
            e = caught;
            throw e;
        }
        // Wrapping does not collect anything; mapping begins only when a subscriber collects the
        // returned flow.
        DisplayHintFlow hint = new DisplayHintFlow(sharedFlow);
        try {
            hintCollector = hint;
            return;
        } catch (IllegalArgumentException caught) {
            e = caught;
        }
        throw e;
    }

    // Publishes a result; a missing feature is treated as ApiFeature.UNDEFINED.
    public final void publish(AuthResult authResult, ApiFeature apiFeature) {
        try {
            RuntimeException e;
            l1: {
                int next;
                int nextCount;
                try {
                    int toggle = DisplayHintRepository.stepToggle;
                    // next equals toggle + 0x19, because (a ^ b) + 2(a & b) is a + b.
                    next = (toggle ^ 0x19) + ((toggle & 0x19) << 1);
                    nextCount = next % 128;
                } catch (ArrayStoreException caught) {
                    e = caught;
                    break l1;
                }
                Exception failure;
                try {
                    try {
                        DisplayHintRepository.stepCount = nextCount;
                    } catch (ArrayStoreException caught) {
                        e = caught;
                        break l1;
                    }
                } catch (NullPointerException caught) {
                    failure = caught;
                    throw failure;
                }
                try {
                    int parity = next % 2;
                } catch (ArrayStoreException caught) {
                    e = caught;
                    break l1;
                }
                // checkNotNullParameter throws on a null authResult before anything is posted.
                Intrinsics.checkNotNullParameter(authResult, "");
                FlowHolder<fetchAutomaticCarousel<AuthResult, ApiFeature>> holder = flowHolder;
                // UNDEFINED is the feature that DispatchDisplayHintCollector later hands to
                // AppearanceType when the result is an ApiFailure.
                if ((apiFeature == null ? 1 : 0) == 1) {
                    int step = DisplayHintRepository.stepToggle + 22 - 1;
                    DisplayHintRepository.stepCount = step % 128;
                    if ((step % 2 != 0 ? 1 : 0) != 0) {
                        apiFeature = ApiFeature.UNDEFINED;
                        try {
                            int unreachable = 99 / 0;
                        } catch (Throwable caught) {
                            throw caught;
                        }
                    } else {
                        try {
                            apiFeature = ApiFeature.UNDEFINED;
                        } catch (Exception caught) {
                            failure = caught;
                            throw failure;
                        }
                    }
                    int count = DisplayHintRepository.stepCount;
                    int after = ((count | 0x7b) << 1) - (count ^ 0x7b);
                    DisplayHintRepository.stepToggle = after % 128;
                    int afterParity = after % 2;
                }
                // The result goes first and the feature second in the pair.
                fetchAutomaticCarousel pair = new fetchAutomaticCarousel<>(authResult, apiFeature);
                int current = DisplayHintRepository.stepCount;
                // step equals current + 0x69, because (a & b) + (a | b) is a + b; odd records its
                // parity.
                int step = (current & 0x69) + (current | 0x69);
                DisplayHintRepository.stepToggle = step % 128;
                int odd = step % 2 == 0 ? 0 : 1;
                // Hands the pair to the holder; from there it reaches collectors of
                // getDisplayHints through the shared flow and DisplayHintFlow.
                holder.post(pair);
                if (odd == 0) {
                    try {
                        int unreachable = 13 / 0;
                    } catch (Throwable caught) {
                        throw caught;
                    }
                }
                int last;
                int lastValue;
                try {
                    last = DisplayHintRepository.stepCount + 96 - 1;
                    lastValue = last % 128;
                } catch (ClassCastException caught) {
                    e = caught;
                    throw e;
                }
                try {
                    try {
                        DisplayHintRepository.stepToggle = lastValue;
                        int lastParity = last % 2;
                        return;
                    } catch (ClassCastException caught) {
                        e = caught;
                    }
                } catch (RuntimeException caught) {
                    failure = caught;
                    throw failure;
                }
                throw e;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Convenience entry point for callers without a feature: it passes null, so publish
     * substitutes ApiFeature.UNDEFINED.
     */
    public static void publishResult(DisplayHintRepository repository, AuthResult authResult) {
        int count = DisplayHintRepository.stepCount;
        // next equals count + 0x1b by the same sum identity, and marker records its parity.
        int next = (count ^ 0x1b) + ((count & 0x1b) << 1);
        stepToggle = next % 128;
        int marker = next % 2 == 0 ? 49 : 48;
        repository.publish(authResult, null);
        if (marker == 49) {
            try {
                int unreachable = 64 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        RuntimeException e;
        l1: {
            int step;
            int stepValue;
            try {
                step = stepToggle + 5;
                stepValue = step % 128;
            } catch (RuntimeException caught) {
                e = caught;
                break l1;
            }
            try {
                try {
                    DisplayHintRepository.stepCount = stepValue;
                } catch (RuntimeException caught) {
                    e = caught;
                    break l1;
                }
            } catch (UnsupportedOperationException caught) {
                e = caught;
                throw e;
            }
            try {
                int parity = step % 2;
                return;
            } catch (RuntimeException caught) {
                e = caught;
            }
        }
        throw e;
    }

    /**
     * Returns the mapped flow built in the constructor; collecting it yields resource ids, or null
     * when an AuthResult matches none of the mapped types.
     */
    public final Flow<Integer> getDisplayHints() {
        try {
            int toggle;
            Exception e;
            try {
                toggle = DisplayHintRepository.stepToggle;
            } catch (Exception caught) {
                e = caught;
                throw e;
            }
            // Only the shared counters change here; the returned flow is the field's value in both
            // branches.
            int next = toggle + 75;
            int nextCount = next % 128;
            try {
                stepCount = nextCount;
            } catch (ClassCastException caught) {
                e = caught;
                throw e;
            }
            Flow<Integer> hints;
            if ((next % 2 != 0 ? 0 : 1) != 1) {
                hints = this.hintCollector;
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable caught) {
                    throw caught;
                }
            } else {
                hints = this.hintCollector;
            }
            int toggleAfter;
            try {
                toggleAfter = DisplayHintRepository.stepToggle;
            } catch (Exception caught) {
                throw caught;
            }
            int step = toggleAfter + 49;
            int stepValue = step % 128;
            try {
                stepCount = stepValue;
            } catch (Exception caught) {
                e = caught;
                throw e;
            }
            int parity = step % 2;
            return hints;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Same unchecked-cast throw as in DispatchDisplayHintCollector: a checked exception
        // escapes without being declared.
        throw (T) thrown;
    }
}
