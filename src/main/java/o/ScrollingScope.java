package o;

/**
 * The scope that {@link BeaconDataNotifier#update} runs in; its callers use no members of it.
 */
public interface ScrollingScope {
}
