/*
 * A clearView with no receiver whose get returns the handle's call result for the given argument.
 */
package o;

public class FrameLoopCache extends clearView {
    public FrameLoopCache(Class cls, String str, String str2) {
        super(jpegSnapshot.NO_RECEIVER, cls, str, str2, 1);
    }

    @Override // o.clearView
    public Object get(Object obj) {
        return handle().call(obj);
    }
}
