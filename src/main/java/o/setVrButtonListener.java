/*
 * Runnable that, when run, first passes target and item to a static handler, then calls
 * dispatchDisplayHint on target with the item's expirationWriter.
 */
package o;

final class setVrButtonListener implements Runnable {
    private final deserialize item;
    private final WindowInsetsCompat$Impl20 target;

    setVrButtonListener(WindowInsetsCompat$Impl20 target, deserialize item) {
        this.target = target;
        this.item = item;
    }

    @Override // java.lang.Runnable
    public final void run() {
        WindowInsetsCompat$Impl20.onCreate$lambda$3$lambda$2(this.target, this.item);
        this.target.dispatchDisplayHint(this.item.expirationWriter);
    }
}
