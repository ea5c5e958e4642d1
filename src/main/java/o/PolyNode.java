package o;

/** The type under this name in o.RegisterAppFragmentBindingImpl; no caller reads a member of it. */
public interface PolyNode {
}
