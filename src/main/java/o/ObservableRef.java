package o;

/** The type under this name in o.QualityItemBinding; no caller reads a member of it. */
public interface ObservableRef<T, U> {
}
