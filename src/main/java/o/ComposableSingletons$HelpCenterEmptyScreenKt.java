package o;

/**
 * One entry of the "results" list of the response o.Camera1Adapter: that response only compares, hashes and prints
 * its list, and no file reads a field of an entry or names its JSON keys, so none is declared here.
 */
public final class ComposableSingletons$HelpCenterEmptyScreenKt {
}
