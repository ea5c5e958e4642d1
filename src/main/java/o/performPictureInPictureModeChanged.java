/*
 * Binds a FloatValueResolver to one float so that resolve can be called later with no arguments.
 * Any exception from the resolver passes to the caller.
 */
package o;

public final class performPictureInPictureModeChanged {
    public final FloatValueResolver fragmentsFinder;
    public final float pickReread;

    public performPictureInPictureModeChanged(FloatValueResolver fragmentsFinder, float pickReread) {
        this.fragmentsFinder = fragmentsFinder;
        this.pickReread = pickReread;
    }

    public final ReplyOptionsLayoutKt resolve() throws Exception {
        return this.fragmentsFinder.resolve(this.pickReread);
    }
}
