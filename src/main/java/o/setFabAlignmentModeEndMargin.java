package o;

/**
 * Base of {@link MatrixExt}.
 */
class setFabAlignmentModeEndMargin {
}
