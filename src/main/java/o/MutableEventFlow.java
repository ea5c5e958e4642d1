package o;

/**
 * Adds emitting, a membership test and clearing to a readable EventFlow.
 */
public interface MutableEventFlow<T> extends EventFlow<T>, ValueCollector<T> {
    boolean contains(T value);

    void clear();

    @Override
    Object emit(T value, ResumeCallback<? super setExtractView> continuation);

    ObservableValue<Integer> getAreaCodes();
}
