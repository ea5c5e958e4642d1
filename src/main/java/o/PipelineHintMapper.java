package o;

import common.Screen;

import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Intrinsics;

/**
 * Returns a new LaunchProbe for each Screen. Nothing is cached, and the counters never change
 * which object is returned.
 */
final class PipelineHintMapper extends LambdaBase
implements focusSearch {
    private static int stateIndex = 1;
    public static final PipelineHintMapper INSTANCE = new PipelineHintMapper();
    private static int slotIndex;

    static {
        // slotIndex starts at 110, which is even. The checks below rely on it staying even.
        int sum = stateIndex + 110 - 1;
        slotIndex = sum % 128;
    }

    PipelineHintMapper() {
        super(1);
    }

    private static Fragment invoke(Screen hintInput) {
        Intrinsics.checkNotNullParameter(hintInput, "");
        LaunchProbe launchProbe = new LaunchProbe();
        int sum = slotIndex + 29;
        stateIndex = sum % 128;
        if (sum % 2 == 0) {
            // Throws on an even counter value.
            int trap = 29 / 0;
        }
        return launchProbe;
    }

    @Override
    public final Object invoke(Object object) {
        int sum = slotIndex + 46 - 1;
        stateIndex = sum % 128;
        // An argument that is not a Screen fails this cast before any check runs.
        Fragment result = PipelineHintMapper.invoke((Screen) object);
        if (sum % 2 == 0) {
            // Throws on an even counter value.
            int length = ((Object[]) null).length;
        }
        int counter = stateIndex;
        // This equals counter + 81. Over one call, slotIndex moves from 110 to 92, so it stays
        // even.
        int next = ((counter | 81) << 1) - (counter ^ 81);
        slotIndex = next % 128;
        return result;
    }
}
