package o;

/** The type under this name in o.newDefaultImplementationConstructor. Its callers also use deleteFbo on it; those members are not written here yet. */
public interface getLeftFadingEdgeStrength {
}
