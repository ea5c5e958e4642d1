package o;

import common.Screen;

/** A screen the Other menu opens from one of its rows (sydavel.other.OtherViewModel); no file says which. */
public final class EmptyAction extends Screen {
}
