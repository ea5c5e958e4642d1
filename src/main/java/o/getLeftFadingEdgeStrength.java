package o;

/** The type under this name in o.newDefaultImplementationConstructor; no caller reads a member of it. */
public interface getLeftFadingEdgeStrength {
}
