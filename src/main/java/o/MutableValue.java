package o;

/** A value holder whose value o.LoadStateContinuation replaces with each newly loaded state. */
public interface MutableValue {
    void setValue(Object value);
}
