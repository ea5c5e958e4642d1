/*
 * A Compose helper that remembers a function returning the current item provider for a lazy list.
 * The latest content lambda is tracked as updated state. One derived state rebuilds the interval
 * content from that lambda, and a second builds a provider from this content, the range read from
 * the list's scroll position, and a shared key tracker. The pair is rebuilt only when the list
 * argument changes or nothing is remembered yet, so callers keep a stable function whose result
 * follows state changes.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public final class LazyListItemProviders {
    @Composable
    public static final Function0<ItemProvider> rememberLazyListItemProviderLambda(ImmutableList immutableList, final Function1<? super LazyItemScope, LazyItemContent> function1, Composer composer, int n) {
        Intrinsics.checkNotNullParameter(immutableList, "");
        Intrinsics.checkNotNullParameter(function1, "");
        // Group keys are fixed integers, and every start must be paired with an
        // endReplaceableGroup call. The inner group closes once the remembered value is settled,
        // and the outer group closes last, after tracing ends.
        composer.startReplaceableGroup(-343736148);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-343736148, n, -1, "androidx.compose.foundation.lazy.rememberLazyListItemProviderLambda (LazyListItemProvider.kt:40)");
        }
        // The expression n >> 3 & 14 moves the change bits of the second argument into the slot
        // for rememberUpdatedState's first argument. For example, n = 48 gives 6 & 14 = 6.
        final State state = SnapshotStateKt.rememberUpdatedState(function1, composer, n >> 3 & 14);
        composer.startReplaceableGroup(1157296644);
        final boolean changed = composer.changed(immutableList);
        Object remembered = composer.rememberedValue();
        // A rebuild happens only when the list changed or the slot is empty. A new content lambda
        // alone does not trigger one, because its latest value is read through state.
        if (changed || remembered == Composer.Companion.getEmpty()) {
            // One tracker is shared by every provider that this remembered pair builds, so it
            // lasts across provider rebuilds until the list argument changes.
            final ItemKeyTracker itemKeyTracker = new ItemKeyTracker();
            // Builds the interval content from the latest content lambda
            final class CurrentValueSupplier extends LambdaBase implements Function0 {
                @Override
                public final Object invoke() {
                    return new IntervalContent(state.getValue());
                }

                CurrentValueSupplier() {
                    super(0);
                }
            }
            // Under referential equality each new IntervalContent counts as a change, and every
            // evaluation allocates a new one, so dependents recompute whenever the lambda state
            // changes.
            final State contentState = SnapshotStateKt.derivedStateOf(SnapshotStateKt.referentialEqualityPolicy(), new CurrentValueSupplier());
            // Builds the item provider from the current interval content and range
            final class ItemSupplier extends LambdaBase implements Function0 {
                final State<IntervalContent> intervalContentState;

                @Override
                public final Object invoke() {
                    IntervalContent value = intervalContentState.getValue();
                    // Reading the range state inside the derived state makes the provider
                    // recompute when the range changes as well as when the content does.
                    KeyIndexMap keyIndexMap = new KeyIndexMap((IndexRange) immutableList.scrollPosition.rangeState.getValue(), value);
                    return new ItemProviderImpl(immutableList, value, itemKeyTracker, keyIndexMap);
                }

                ItemSupplier(State<IntervalContent> valueState) {
                    super(0);
                    intervalContentState = valueState;
                }
            }
            // Wraps the provider state in a property reference whose get() reads the state's
            // value, so each call returns the latest provider.
            remembered = new PropertyReference(SnapshotStateKt.derivedStateOf(SnapshotStateKt.referentialEqualityPolicy(), new ItemSupplier(contentState)), State.class, "value", "getValue()Ljava/lang/Object;", 0){

                @Override
                public final Object get() {
                    return ((State)this.receiver).getValue();
                }
            };
            // The value is stored so that later compositions reuse the same object until the list
            // changes.
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        final PropertyAccessor supplier = (PropertyAccessor)remembered;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return supplier;
    }
}
