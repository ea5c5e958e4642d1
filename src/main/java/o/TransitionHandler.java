package o;

import java.io.IOException;
import java.util.List;

public interface TransitionHandler {
    Marker videoTwitter = Marker.pagingOff;
    TransitionHandler acquisitionsDownsample = new Marker.NoOpListener();

    void handle(TeamPresenceStateKt$GroupParticipantsAvatars$inlineContent$1$1 block);

    boolean handle(CameraCaptureResult codedOutputStream, int fieldNumber) throws IOException;

    boolean acceptTransitions(List<setTransition> fields);

    boolean processTransitions(List<setTransition> fields);

    final class Marker {
        static final Marker pagingOff = new Marker();

        private Marker() {
        }

        static final class NoOpListener implements TransitionHandler {
            public NoOpListener() {
            }

            @Override
            public final void handle(TeamPresenceStateKt$GroupParticipantsAvatars$inlineContent$1$1 block) {
                onRequestPermissionsResult.$r8$lambda$yDq4IAyo6njKSQM1TzfIqjZOXa0(block, "");
            }

            @Override
            public final boolean handle(CameraCaptureResult codedOutputStream, int fieldNumber) throws IOException {
                onRequestPermissionsResult.$r8$lambda$yDq4IAyo6njKSQM1TzfIqjZOXa0(codedOutputStream, "");
                codedOutputStream.runSignature(fieldNumber);
                return true;
            }

            @Override
            public final boolean acceptTransitions(List<setTransition> fields) {
                onRequestPermissionsResult.$r8$lambda$yDq4IAyo6njKSQM1TzfIqjZOXa0(fields, "");
                return true;
            }

            @Override
            public final boolean processTransitions(List<setTransition> fields) {
                onRequestPermissionsResult.$r8$lambda$yDq4IAyo6njKSQM1TzfIqjZOXa0(fields, "");
                return true;
            }
        }
    }
}
