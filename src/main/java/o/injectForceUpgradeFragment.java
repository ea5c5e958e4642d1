/*
 * Stateless singleton function that returns its argument cast to byte[]. Any other input type
 * fails with ClassCastException.
 */
package o;

public final class injectForceUpgradeFragment implements createLayoutFromBlocks {
    public static final injectForceUpgradeFragment holdCombination = new injectForceUpgradeFragment();

    private injectForceUpgradeFragment() {
    }

    @Override // o.createLayoutFromBlocks
    public final Object apply(Object obj) {
        return (byte[]) obj;
    }
}
