package o;

import common.Screen;

/**
 * Declares no members; all behavior comes from Screen.
 */
public final class ImmutableCollectionAdapter extends Screen {
}
