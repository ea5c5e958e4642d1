/*
 * Read-only list view over a shared array that takes every second slot after a fixed offset, so
 * element i lives at 2*i + increasingWord.
 */
package o;

final class excluder extends getHelpCenterArticles$annotations {
    private final transient Object[] channelTabs;
    private final transient int increasingWord;
    private final transient int length;

    excluder(Object[] channelTabs, int increasingWord, int length) {
        this.channelTabs = channelTabs;
        this.increasingWord = increasingWord;
        this.length = length;
    }

    @Override
    public final Object get(int i) {
        TicketsScreenKt$TicketsScreen$2.NegativeLatLongSavesIncorrectlyQuirk(i, this.length, "index");
        // With offset 1, index 2 reads slot 5; getClass() makes a null slot throw
        // NullPointerException.
        Object obj = this.channelTabs[i + i + this.increasingWord];
        obj.getClass();
        return obj;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
