package o;

/**
 * The value that SupportedOutputSizesSorterLegacy encodes. Its users read no members of it.
 */
public final class draw {
}
