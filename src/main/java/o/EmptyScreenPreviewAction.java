/*
 * Function object that takes a String and pushes it into the held ConfigSource, first to its value
 * sink and then into its empty state; invoke returns null whenever it returns.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

final class EmptyScreenPreviewAction extends LambdaBase implements focusSearch {
    // Scrambling state; the parity of the derived values picks the (throwing) branches below.
    private static int counter = 0;
    private static int cursor = 1;
    final ConfigSource preview;

    EmptyScreenPreviewAction(ConfigSource configSource) {
        super(1);
        this.preview = configSource;
    }

    private Void notifyItemRemoved(String str) {
        // Equals cursor + 0x1d; with cursor 1: (1|29)<<1 = 58, 1^29 = 28, 58 - 28 = 30.
        int i = ((cursor | 0x1d) << 1) - (cursor ^ 0x1d);
        counter = i % 128;
        // Rejects a null value before the sink or the state sees it.
        Intrinsics.checkNotNullParameter(str, "");
        ValueSink<String> sink;
        if (i % 2 == 0) {
            sink = preview.getValueSink();
        } else {
            sink = preview.getValueSink();
            ((Object) null).hashCode();
        }
        // The sink receives the value before the state from ConfigSource.getEmptyState is updated
        // with it.
        sink.getCameraRepository(str);
        EmptyState state = ConfigSource.getEmptyState(preview);
        int i2 = counter + 116 - 1;
        cursor = i2 % 128;
        state.setValue(str);
        int i3 = (counter & 0x71) + (counter | 0x71);
        cursor = i3 % 128;
        if (i3 % 2 != 0) {
            return null;
        }
        ((Object) null).hashCode();
        return null;
    }

    @Override // o.focusSearch
    public final Object invoke(Object obj) {
        int i = (counter ^ 0x7d) + ((counter & 0x7d) << 1);
        cursor = i % 128;
        Void result = notifyItemRemoved((String) obj);
        int i5 = ((cursor | 0x75) << 1) - (cursor ^ 0x75);
        counter = i5 % 128;
        if (i5 % 2 != 0) {
            int length = 3 / 0;
            return result;
        }
        return result;
    }
}
