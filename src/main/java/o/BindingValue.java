package o;

/** The value type under this name in o.BindingWrapper, which holds one; no caller reads a member of it. */
public interface BindingValue {
}
