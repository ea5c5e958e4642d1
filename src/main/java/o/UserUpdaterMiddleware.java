/*
 * Combines two coroutine contexts, treating copyable elements specially, and locates a marker
 * frame on a continuation's caller chain. mergeContexts scans both sides with ElementFilter and
 * falls back to a plain plus when neither side holds a CopyableThreadContextElement. Otherwise it
 * folds the left side through Merger, which shares a mutable remaining context holding the right
 * side's not-yet-matched elements. mergeWithEmpty calls mergeContexts with copying enabled and
 * then ensures a default dispatcher is present.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

public final class UserUpdaterMiddleware {
    static final hasCallbacks mergeContexts(hasCallbacks context, hasCallbacks added, final boolean copyElements) {
        // Each fold starts from FALSE and turns TRUE at the first CopyableThreadContextElement, so
        // each side is scanned in full.
        boolean contextHasCopyable = ((Boolean) context.fold(Boolean.FALSE, ElementFilter.INSTANCE)).booleanValue();
        boolean addedHasCopyable = ((Boolean) added.fold(Boolean.FALSE, ElementFilter.INSTANCE)).booleanValue();
        if (!contextHasCopyable && !addedHasCopyable) {
            return context.plus(added);
        }
        // remaining starts as the whole right-hand context, and Merger removes each key it
        // matches. What is left afterwards is exactly the right side's unmatched elements.
        final DialogState.getDrawableState<hasCallbacks> remaining = new DialogState.getDrawableState<>();
        remaining.element = added;
        signalTermination inputsStrategies = signalTermination.inputsStrategies;

        // Copies or merges each copyable element of the left context with its match on the right
        final class Merger extends LambdaBase implements bytesToHex {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                hasCallbacks accumulated = (hasCallbacks) obj;
                hasCallbacks.Cancellable element = (hasCallbacks.Cancellable) obj2;
                if (!(element instanceof format)) {
                    return accumulated.plus(element);
                }
                // Example: a left format element with key K. If the right side has no K, it is
                // added as its SnapshotIntStateKt copy (when copyElements is true) or as itself.
                // If the right side has K, K leaves remaining and the element's mergedElement() is
                // added.
                if (remaining.element.get(element.getKey()) == null) {
                    format copyable = (format) element;
                    return accumulated.plus(copyElements ? copyable.SnapshotIntStateKt() : copyable);
                }
                remaining.element = remaining.element.minusKey(element.getKey());
                return accumulated.plus(((format) element).mergedElement());
            }

            Merger() {
                super(2);
            }
        }

        hasCallbacks merged = (hasCallbacks) context.fold(inputsStrategies, new Merger());
        // The right side's leftovers are folded through ContextFolder only when the right side
        // held a copyable element; otherwise they are appended as they are.
        if (addedHasCopyable) {
            remaining.element = (hasCallbacks) remaining.element.fold(inputsStrategies, ContextFolder.INSTANCE);
        }
        return merged.plus(remaining.element);
    }

    public static final InternalTransferToExternalUserDetailsViewModel_HiltModules$KeyModule<?> findModuleFor(Continuation<?> frame, hasCallbacks context, Object value) {
        InternalTransferToExternalUserDetailsViewModel_HiltModules$KeyModule module = null;
        // Returns null unless the frame is a setInterpolator and the context holds the
        // shotWorkaround key.
        if (!(frame instanceof setInterpolator)) {
            return null;
        }
        if (!(context.get(PausableMonotonicFrameClock.shotWorkaround) != null)) {
            return null;
        }
        setInterpolator interpolator = (setInterpolator) frame;
        // The loop stops at a FrameBoundary, at the end of the caller chain, or at the first
        // KeyModule caller. The starting frame itself is never taken as the module, since the step
        // to the caller comes before the check.
        while (!(interpolator instanceof FrameBoundary)) {
            interpolator = interpolator.getCallerFrame();
            if (interpolator == null) {
                break;
            }
            if (interpolator instanceof InternalTransferToExternalUserDetailsViewModel_HiltModules$KeyModule) {
                module = (InternalTransferToExternalUserDetailsViewModel_HiltModules$KeyModule) interpolator;
                break;
            }
        }
        if (module != null) {
            // A found module is flagged and stores a fetchAutomaticCarousel built from this
            // context and value in distortionDx.
            module.threadLocalIsSet = true;
            module.distortionDx.set(new fetchAutomaticCarousel(context, value));
        }
        return module;
    }

    public static final hasCallbacks mergeWithEmpty(CoroutineScope scope, hasCallbacks context) {
        hasCallbacks merged = mergeContexts(scope.getCoroutineContext(), context, true);
        // The default dispatcher is added unless the merged context already is it or already holds
        // the inferredRecovery key.
        return (merged == Dispatchers.getDefault() || merged.get(AutoValue_StreamSpec$Builder.inferredRecovery) != null) ? merged : merged.plus(Dispatchers.getDefault());
    }
}
