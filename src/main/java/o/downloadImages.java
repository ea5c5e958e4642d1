package o;

/** The type under this name in o.matchingRegions, which creates one; no caller reads a member of it. */
final class downloadImages {
}
