package o;

/**
 * The cancellation that {@link BrowseAllHelpTopicsComponent#cancel} receives; its callers use no members of it.
 */
public class Cancellation {
}
