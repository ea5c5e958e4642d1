/*
 * Interface extending BaseScope whose Factory singleton exposes a static handler typed from
 * SearchAware to ExtractedView.
 */
package o;

public interface SearchAware extends BaseScope {
    public static final Factory FACTORY = Factory.INSTANCE;

    public static final class Factory {
        static final Factory INSTANCE = new Factory();
        private static ValueHandler<? super SearchAware, ExtractedView> handler;

        private Factory() {
        }

        public static ValueHandler<SearchAware, ExtractedView> getHandler() {
            // Unchecked cast of the wildcard-typed field; erasure means nothing is checked here at
            // runtime.
            return (ValueHandler<SearchAware, ExtractedView>) handler;
        }
    }
}
