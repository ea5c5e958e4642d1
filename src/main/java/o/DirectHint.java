package o;

import common.Screen;

/** A screen the Other menu opens from one of its rows (sydavel.other.OtherViewModel.ShowDirectHint); no file says which. */
public final class DirectHint extends Screen {
}
