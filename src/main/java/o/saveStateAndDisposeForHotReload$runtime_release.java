/*
 * Implements getPinRequirements for values of type _$$Nest$fgetmMonitoringStatus, which the code
 * treats as a Map: methods cast their Object argument to that type and then return it, query it,
 * or merge into it. Video$2 is the merge path. NexusSocket$2 returns the negation of the same
 * UseCaseConfig$Builder() check that Video$2 uses to decide whether to call
 * setSelectedDateVerticalBar() before merging.
 */
package o;

import java.util.Iterator;
import java.util.Map;

final class saveStateAndDisposeForHotReload$runtime_release implements getPinRequirements {
    @Override // o.getPinRequirements
    public final Map<?, ?> textChanged(Object obj) {
        return (_$$Nest$fgetmMonitoringStatus) obj;
    }

    @Override // o.getPinRequirements
    public final setRotatedDegrees<?, ?> createBitmapFromPlane(Object obj) {
        ChoicePillKt$EmptyPill$1 emptyPill = (ChoicePillKt$EmptyPill$1) obj;
        throw new NoSuchMethodError();
    }

    @Override // o.getPinRequirements
    public final Map<?, ?> fireSSLServerAuthentication(Object obj) {
        return (_$$Nest$fgetmMonitoringStatus) obj;
    }

    /**
     * Calls getVerticalScrollbarPosition() for its side effect and returns the same object.
     */
    @Override // o.getPinRequirements
    public final Object NexusSocket$3(Object obj) {
        ((_$$Nest$fgetmMonitoringStatus) obj).getVerticalScrollbarPosition();
        return obj;
    }

    @Override // o.getPinRequirements
    public final Object Video$2(Object obj, Object obj2) {
        _$$Nest$fgetmMonitoringStatus target = (_$$Nest$fgetmMonitoringStatus) obj;
        _$$Nest$fgetmMonitoringStatus source = (_$$Nest$fgetmMonitoringStatus) obj2;
        // An empty source returns target as it is, skipping both the replacement and the merge.
        if (!source.isEmpty()) {
            // When UseCaseConfig$Builder() is false, target is replaced by the result of
            // setSelectedDateVerticalBar() before source is passed in, and that replacement is
            // what gets returned.
            if (!target.UseCaseConfig$Builder()) {
                target = target.setSelectedDateVerticalBar();
            }
            target.AutoValue_MediaSpec$Builder(source);
        }
        return target;
    }

    @Override // o.getPinRequirements
    public final boolean NexusSocket$2(Object obj) {
        return !((_$$Nest$fgetmMonitoringStatus) obj).UseCaseConfig$Builder();
    }

    @Override // o.getPinRequirements
    public final Object bitmapFactoryExifOrientationPolicy(Object obj) {
        // Ignores its argument and starts from the value returned by the static
        // ReplyOptionsLayoutKt$ReplyOptionsLayout$2$1$1().
        return _$$Nest$fgetmMonitoringStatus.ReplyOptionsLayoutKt$ReplyOptionsLayout$2$1$1().setSelectedDateVerticalBar();
    }

    @Override // o.getPinRequirements
    public final int cancel(int i, Object obj, Object obj2) {
        _$$Nest$fgetmMonitoringStatus status = (_$$Nest$fgetmMonitoringStatus) obj;
        ChoicePillKt$EmptyPill$1 emptyPill = (ChoicePillKt$EmptyPill$1) obj2;
        // An empty map yields 0.
        if (status.isEmpty()) {
            return 0;
        }
        Iterator it = status.entrySet().iterator();
        if (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            entry.getKey();
            entry.getValue();
            throw new NoSuchMethodError();
        }
        return 0;
    }
}
