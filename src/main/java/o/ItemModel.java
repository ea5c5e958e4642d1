package o;

/** The type under this name in o.LoginPasswordFragment_GeneratedInjector; no caller reads a member of it. */
public interface ItemModel<K> {
}
