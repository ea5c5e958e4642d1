/*
 * View model base that reads build info from the current value of a state store. When no value is
 * available, it navigates to a fallback destination and returns a placeholder.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import o.onRequestPermissionsResult;

import sydavel.commons.RuntimeEnvironment;
import o.MessageHandler;
import o.ProcessingNode;
import core.BaseViewModel;
import core.Navigator;

public abstract class ValueHolder extends BaseViewModel {

    private final StateStore keys;

    public ValueHolder(final Navigator navigator,
                       final StateStore keys,
                       final MessageHandler moduleConfiguration) {
        super(navigator, moduleConfiguration);
        Intrinsics.checkNotNullParameter(navigator, "");
        Intrinsics.checkNotNullParameter(keys, "");
        Intrinsics.checkNotNullParameter(moduleConfiguration, "");
        this.keys = keys;
    }

    public final BuildInfo createResult() {
        // resolveValue runs twice here; the second call reads the store again, so the result is
        // whatever the store holds at that moment.
        if (resolveValue() != null) {
            final BuildInfo buildInfo = resolveValue();
            onRequestPermissionsResult.checkNotNull(buildInfo);
            return buildInfo;
        }
        // No value available: leave for the fallback destination and return a placeholder result.
        ProcessingNode.dispatchDisplayHint(getNavigator(), new FallbackDestination(), false, 2, null);
        // The placeholder is made of empty strings, nulls, zeros, false and the TEST environment.
        return new BuildInfo("", null, null, RuntimeEnvironment.TEST, "", false, null, 0, 0, "");
    }

    public final BuildInfo resolveValue() {
        final Object value = this.keys.getState().getValue();
        // The store's value must be a StateData; any other type throws ClassCastException, and a
        // null value throws NullPointerException.
        return ((StateData) value).getBuildInfo();
    }
}
