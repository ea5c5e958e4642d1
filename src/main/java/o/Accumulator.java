package o;

/**
 * The type under this name in o.ComposerInputType (which holds one) and o.Region (above the marker, which implements
 * it: cancel(state, value)); no caller in the build reads a member of it.
 */
public interface Accumulator {
    Object cancel(BarcodeScanState state, Object value);
}
