package o;

import common.Screen;

/** A screen the Other menu opens from one of its rows (sydavel.other.OtherViewModel.ShowCollectorHint); no file says which. */
public final class ListAttributeCollectorKt$ListAttributeCollector$value$2 extends Screen {
}
