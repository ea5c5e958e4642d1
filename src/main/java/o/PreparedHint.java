package o;

import common.Screen;

/**
 * A screen the Other menu opens from one of its rows once the cards repository is prepared
 * (sydavel.other.OtherViewModel.ShowPreparedHint); no file says which.
 */
public final class PreparedHint extends Screen {
}
