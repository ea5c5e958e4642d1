package o;

/** The type under this name in o.ConfigBuilderHelper, o.isFocusSuccessful; no caller reads a member of it. */
public interface getHandwritingBoundsOffsetLeft {
}
