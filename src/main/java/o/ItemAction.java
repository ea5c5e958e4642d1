package o;

/** The type under this name in o.CarouselFactory, o.DailyTotalsFactory, o.LayoutItemBinding; no caller reads a member of it. */
public interface ItemAction<T, U> {
}
