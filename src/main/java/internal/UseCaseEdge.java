package internal;

/** Marker of the use-case edge helpers; it declares no members. */
public interface UseCaseEdge {
}
