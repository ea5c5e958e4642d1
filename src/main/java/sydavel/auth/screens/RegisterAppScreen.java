/*
 * Describes the app registration screen for a given RegisterAppFlow. The flow is kept twice: in a
 * field that getFlow returns directly, and in the argument Bundle under the flow key that
 * getArguments exposes.
 */
package sydavel.auth.screens;

import android.os.Bundle;

import sydavel.domain.repository.RegisterAppFlow;

import androidx.core.os.BundleKt;
import kotlin.TuplesKt;
import common.Screen;

public final class RegisterAppScreen extends Screen {
    public static final String FLOW = "flow";
    public static final Companion Companion = new Companion();
    private final Bundle arguments;
    private final RegisterAppFlow flow;

    public static final class Companion {
        private Companion() {
        }
    }

    /**
     * The same flow reference goes into both the field and the Bundle, so getFlow and the Bundle
     * entry start from one value.
     */
    public RegisterAppScreen(RegisterAppFlow registerAppFlow) {
        this.flow = registerAppFlow;
        this.arguments = BundleKt.bundleOf(TuplesKt.to("flow", registerAppFlow));
    }

    @Override
    public final Bundle getArguments() {
        return this.arguments;
    }

    public final RegisterAppFlow getFlow() {
        return this.flow;
    }
}
