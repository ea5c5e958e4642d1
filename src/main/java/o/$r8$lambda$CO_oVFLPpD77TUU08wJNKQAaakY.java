/*
 * Exposes the superclass's set and setException as public final overrides that simply delegate to
 * it.
 */
package o;

public final class $r8$lambda$CO_oVFLPpD77TUU08wJNKQAaakY<V> extends setDescription.getDrawableState<V> {
    @Override
    public final boolean set(V v) {
        return super.set(v);
    }

    @Override
    public final boolean setException(Throwable th) {
        return super.setException(th);
    }
}
