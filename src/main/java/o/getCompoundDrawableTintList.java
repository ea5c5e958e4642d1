/*
 * Runnable that wraps the stored Runnable and the MediaType$Custom.cancel value in a new
 * setOrderedList, then submits it to overlaySymlink.execute on the stored
 * enableComplexMapKeySerialization.
 */
package o;

public final class getCompoundDrawableTintList implements Runnable {
    public final enableComplexMapKeySerialization hexNon;
    public final Runnable checkableZzav;
    public final MediaType$Custom.cancel areaWidths;

    @Override // java.lang.Runnable
    public final void run() {
        this.hexNon.overlaySymlink.execute(new setOrderedList(this.checkableZzav, this.areaWidths));
    }

    public getCompoundDrawableTintList(enableComplexMapKeySerialization hexNon, Runnable runnable, MediaType$Custom.cancel areaWidths) {
        this.hexNon = hexNon;
        this.checkableZzav = runnable;
        this.areaWidths = areaWidths;
    }
}
