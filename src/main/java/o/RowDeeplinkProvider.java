/*
 * Returns the shared DeeplinkRow.rowDeeplink through a singleton provider, and throws
 * NullPointerException if that field is still null.
 */
package o;

public final class RowDeeplinkProvider implements InstanceProvider<DeeplinkRow> {

    public static final class SingletonHolder {
        public static final RowDeeplinkProvider INSTANCE = new RowDeeplinkProvider();
    }

    @Override
    public final DeeplinkRow get() {
        DeeplinkRow rowDeeplink = DeeplinkRow.rowDeeplink;
        if (rowDeeplink == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return rowDeeplink;
    }
}
