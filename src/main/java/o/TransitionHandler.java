/*
 * Defines handlers that take a block, write a field number to a coded output stream, and accept or
 * process lists of setTransition. The shared NoOpListener instance null-checks every argument and
 * reports true in each case.
 */
package o;

import java.io.IOException;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public interface TransitionHandler {
    Marker videoTwitter = Marker.pagingOff;
    TransitionHandler acquisitionsDownsample = new Marker.NoOpListener();

    void handle(TeamPresenceStateKt$GroupParticipantsAvatars$inlineContent$1$1 block);

    boolean handle(CameraCaptureResult codedOutputStream, int fieldNumber) throws IOException;

    boolean acceptTransitions(List<setTransition> fields);

    boolean processTransitions(List<setTransition> fields);

    /**
     * The private constructor leaves pagingOff, exposed as videoTwitter, as the only Marker
     * instance created.
     */
    final class Marker {
        static final Marker pagingOff = new Marker();

        private Marker() {
        }

        static final class NoOpListener implements TransitionHandler {
            public NoOpListener() {
            }

            @Override
            public final void handle(TeamPresenceStateKt$GroupParticipantsAvatars$inlineContent$1$1 block) {
                // checkNotNullParameter throws NullPointerException on null; otherwise nothing
                // happens.
                Intrinsics.checkNotNullParameter(block, "");
            }

            @Override
            public final boolean handle(CameraCaptureResult codedOutputStream, int fieldNumber) throws IOException {
                Intrinsics.checkNotNullParameter(codedOutputStream, "");
                // Writes only the field number through runSignature and then returns true; an
                // IOException from the stream propagates.
                codedOutputStream.runSignature(fieldNumber);
                return true;
            }

            @Override
            public final boolean acceptTransitions(List<setTransition> fields) {
                Intrinsics.checkNotNullParameter(fields, "");
                return true;
            }

            @Override
            public final boolean processTransitions(List<setTransition> fields) {
                Intrinsics.checkNotNullParameter(fields, "");
                return true;
            }
        }
    }
}
