/*
 * Keeps one static instance whose supplier yields HomeErrorContent built by
 * HomeErrorContentFactory, and the static queries read the content through it.
 */
package o;

public final class HomeErrorContentHolder implements Supplier {
    private static HomeErrorContentHolder INSTANCE;
    private final Supplier<HomeErrorContent> supplier = DisposableFactory.wrap(new HomeErrorContentFactory());

    static {
        INSTANCE = new HomeErrorContentHolder();
    }

    public static boolean isEnabled() {
        // Each call goes back through get(), so it queries whatever the wrapped supplier returns
        // at that moment.
        return ((HomeErrorContent) HomeErrorContentHolder.INSTANCE.get()).isEnabled();
    }

    public static boolean shouldShow() {
        return ((HomeErrorContent) HomeErrorContentHolder.INSTANCE.get()).shouldShow();
    }

    @Override
    public final Object get() {
        return (HomeErrorContent) this.supplier.get();
    }
}
