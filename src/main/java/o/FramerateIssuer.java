package o;

/** The type under this name in o.Image, which creates one; no caller reads a member of it. */
final class FramerateIssuer {
}
