/*
 * Bridges the activity's context-available callback to BaseGate2Activity.injectOnce on its host.
 * It keeps its own static counters, separate from the activity's, updated before and after that
 * call.
 */
package o;

import android.content.Context;

import o.isDuplicateParentStateEnabled;

final class ContextListener implements isDuplicateParentStateEnabled {

    private static int stateIndex;
    private static int stateCounter = 1;
    final BaseGate2Activity host;

    ContextListener(BaseGate2Activity owner) {
        this.host = owner;
    }

    @Override
    public final void onContextAvailable(Context context) {
        // stateIndex + 45, wrapped to 0..127.
        int currentIndex = stateIndex + 46 - 1;
        stateCounter = currentIndex % 128;
        boolean evenIndex = currentIndex % 2 == 0;

        BaseGate2Activity owner = this.host;
        owner.injectOnce();

        int temp = stateCounter;
        int mixed = ((temp | 0x43) << 1) - (temp ^ 0x43);
        stateIndex = mixed % 128;
        if (mixed % 2 != 0) {
            int quotient = 20 / 0;
        }
    }
}
