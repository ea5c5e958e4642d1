/*
 * Stores the context, an int and a command dispatcher given at construction, and builds a
 * RingBuffer from the dispatcher's validateMac.selectDrawable value; the log tag comes from
 * WorkManager's Logger prefix.
 */
package o;

import android.content.Context;
import androidx.work.Logger;

final class SearchBrowseCard {
    private static final String TicketRowKt$TicketRowPreview$1 = Logger.tagWithPrefix("ConstraintsCmdHandler");
    final Context removeCallbacks;
    final int EncoderProfilesProxy$VideoProfileProxy$VideoEncoder;
    final RingBuffer DefaultChoreographerFrameClock;
    final CommandDispatcher putString_native;

    SearchBrowseCard(Context removeCallbacks, int i, CommandDispatcher putString_native) {
        this.removeCallbacks = removeCallbacks;
        this.EncoderProfilesProxy$VideoProfileProxy$VideoEncoder = i;
        this.putString_native = putString_native;
        // The dispatcher must be non-null, because its validateMac field is dereferenced here.
        this.DefaultChoreographerFrameClock = new RingBuffer(putString_native.validateMac.selectDrawable, null);
    }
}
