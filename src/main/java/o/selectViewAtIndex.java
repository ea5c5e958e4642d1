/*
 * Function adapter that casts its argument to PersistentVectorIterator and returns requestReset's
 * result.
 */
package o;

final class selectViewAtIndex implements ComposableSingletons$ShortTextQuestionKt {
    selectViewAtIndex() {
    }

    @Override
    public final Object getVersion$runtime_release(Object obj) {
        return ((PersistentVectorIterator) obj).requestReset();
    }
}
