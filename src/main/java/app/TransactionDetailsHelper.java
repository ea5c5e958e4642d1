/*
 * Declares three abstract accessors for subclasses, plus a static factory returning a
 * DefaultProvider with the given name, enabled, type 1.
 */
package app;

public abstract class TransactionDetailsHelper {
    public abstract boolean isActive();

    public abstract int getCount();

    public abstract String getLabel();

    public static Provider getProvider(String name) {
        DefaultProvider provider = new DefaultProvider();
        provider.setName(name);
        provider.setEnabled(true);
        provider.setType(1);
        return provider;
    }
}
