/*
 * Sets up analytics once per instance: initialize fills the context, an EventTracker built from a
 * decoded string, and a FirebaseAnalytics instance, each only while it is still null. The string
 * comes from decodeString, using a length, key and offset chosen by a branch. The static character
 * table and key must be loaded by initEncodedChars before that decoding runs.
 */
package tracking;

import android.content.Context;
import android.graphics.ImageFormat;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import com.google.firebase.analytics.FirebaseAnalytics;
import java.nio.ByteBuffer;

public final class AnalyticsManager {

    // Counters advanced along the obfuscated control flow.
    private static int flowCounter;
    private static int flowState;
    // Key and character table used to decode the class's strings.
    private static long decodeKey;
    private static char[] encodedChars;

    private Context context;

    private EventTracker tracker;

    private FirebaseAnalytics firebaseAnalytics;

    static void initEncodedChars() {
        try {
            char[] cs = new char[7870];
            // Each char takes two bytes, so the bytes must yield at least 7870 chars or get
            // throws, which sneakyThrow passes on unchecked.
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(cs, 0, 7870);
            encodedChars = cs;
            decodeKey = -5473593225685260349L;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final void initialize(Context ctx) {
        // Only the first non-null context is kept; later calls leave it unchanged.
        if (context == null) {
            context = ctx;
        }
        if (tracker == null) {
            Context c = context;
            String s;
            if (!(useAlternateKey())) {
                // combineMeasuredStates(0, 0) is 0, so length is 60 on this path.
                int length = 60 - View.combineMeasuredStates(0, 0);
                char key = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 9172);
                int offset = KeyEvent.normalizeMetaState(0) + 32;
                Object[] result = new Object[1];
                decodeString(length, key, offset, result);
                // decodeString leaves its output in result[0], which is read back here.
                s = ((String) result[0]).intern();
                flowState = (flowCounter + 81) % 128;
            } else {
                int next = flowCounter + 15;
                flowState = next % 128;
                // The parity of flowCounter + 15 picks the parameter set;
                // getPackedPositionGroup(0L) is 0, giving length 100 or 28.
                if (next % 2 == 0) {
                    int length = 100 << ExpandableListView.getPackedPositionGroup(0L);
                    char key = (char) (ImageFormat.getBitsPerPixel(0) * -1);
                    int offset = 73 - (ViewConfiguration.getTouchSlop() + 65);
                    Object[] result = new Object[1];
                    decodeString(length, key, offset, result);
                    s = ((String) result[0]).intern();
                } else {
                    int length = ExpandableListView.getPackedPositionGroup(0L) + 28;
                    char key = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                    int offset = 32 - (ViewConfiguration.getTouchSlop() >> 8);
                    Object[] result = new Object[1];
                    decodeString(length, key, offset, result);
                    s = ((String) result[0]).intern();
                }
            }
            tracker = EventTracker.create(c, s);
        }
        if (firebaseAnalytics == null) {
            // Unlike the tracker, this uses the argument ctx rather than the stored context.
            firebaseAnalytics = FirebaseAnalytics.getInstance(ctx);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call, so checked throwables pass undeclared;
        // the return type lets callers write throw.
        throw (T) thrown;
    }
}
