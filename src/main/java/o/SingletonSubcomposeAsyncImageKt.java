/*
 * Adapts SessionConfig$OptionUnpacker objects, which are Maps, to the ConversationViewModel$5
 * operations by casting the untyped arguments. Video$2 passes the second object to cancel on the
 * first. If the first fails the IntercomSurveyActivity$onStart$1 check, it is first replaced by
 * its notConsumedByIntercom() result. getPowerCorrection reports the opposite of that check.
 * finishScan builds a new object from the static DatabaseObjectNotClosedException() result.
 */
package o;

import java.util.Iterator;
import java.util.Map;

final class SingletonSubcomposeAsyncImageKt implements ConversationViewModel$5 {
    @Override
    public final Object Video$2(Object obj, Object obj2) {
        SessionConfig$OptionUnpacker sessionConfig$OptionUnpacker = (SessionConfig$OptionUnpacker) obj;
        SessionConfig$OptionUnpacker sessionConfig$OptionUnpacker2 = (SessionConfig$OptionUnpacker) obj2;
        // An empty second argument returns the first unchanged, skipping both the check and the
        // replacement.
        if (!sessionConfig$OptionUnpacker2.isEmpty()) {
            // When the check fails, cancel acts on the object from notConsumedByIntercom(), and
            // that object, not obj, is returned.
            if (!sessionConfig$OptionUnpacker.IntercomSurveyActivity$onStart$1()) {
                sessionConfig$OptionUnpacker = sessionConfig$OptionUnpacker.notConsumedByIntercom();
            }
            sessionConfig$OptionUnpacker.cancel(sessionConfig$OptionUnpacker2);
            return sessionConfig$OptionUnpacker;
        }
        return sessionConfig$OptionUnpacker;
    }

    @Override
    public final boolean getPowerCorrection(Object obj) {
        return !((SessionConfig$OptionUnpacker) obj).IntercomSurveyActivity$onStart$1();
    }

    @Override
    public final Object getTransferType(Object obj) {
        SessionConfig$OptionUnpacker sessionConfig$OptionUnpacker = (SessionConfig$OptionUnpacker) obj;
        // Called for its effect on the argument, which is then returned itself.
        sessionConfig$OptionUnpacker.onStartSuccess();
        return sessionConfig$OptionUnpacker;
    }

    /**
     * Both map views return the argument itself, only cast.
     */
    @Override
    public final Map<?, ?> InboxScreenKt$InboxScreen$4(Object obj) {
        return (SessionConfig$OptionUnpacker) obj;
    }

    @Override
    public final Map<?, ?> _access$getPreviewData(Object obj) {
        return (SessionConfig$OptionUnpacker) obj;
    }

    @Override
    public final int cancel(int i, Object obj, Object obj2) {
        SessionConfig$OptionUnpacker sessionConfig$OptionUnpacker = (SessionConfig$OptionUnpacker) obj;
        setWeightSum setweightsum = (setWeightSum) obj2;
        // An empty map yields 0 without touching setweightsum.
        if (sessionConfig$OptionUnpacker.isEmpty()) {
            return 0;
        }
        Iterator it = sessionConfig$OptionUnpacker.entrySet().iterator();
        if (it.hasNext()) {
            Map.Entry next = (Map.Entry) it.next();
            next.getKey();
            next.getValue();
            throw new NoSuchMethodError();
        }
        return 0;
    }

    @Override
    public final onSuspendStateChanged<?, ?> composableLambda(Object obj) {
        setWeightSum setweightsum = (setWeightSum) obj;
        throw new NoSuchMethodError();
    }

    /**
     * Ignores its argument; each call returns notConsumedByIntercom() of the
     * DatabaseObjectNotClosedException() result.
     */
    @Override
    public final Object finishScan(Object obj) {
        return SessionConfig$OptionUnpacker.DatabaseObjectNotClosedException().notConsumedByIntercom();
    }
}
