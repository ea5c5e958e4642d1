/*
 * Forwards each page-selection position to the object that the held hints list returns from
 * SydavelPlaceEntityDao$Properties(). The object is fetched again on every selection.
 */
package o;

public final class PageSelectedCallback extends unsuspendUseCases.cancel {
    private static int stateIndex;
    private static int stateLimit = 1;
    /**
     * The list whose selection target is notified. It is set once by the constructor.
     */
    final setAutofillHints hints;

    PageSelectedCallback(setAutofillHints list) {
        super();
        this.hints = list;
    }

    @Override
    public final void onPageSelected(int position) {
        int i = stateLimit + 42 - 1;
        stateIndex = i % 128;
        int i2 = i % 2;
        // The target is looked up on each call rather than cached, so it reflects the list's
        // current state.
        focusSearch search = hints.SydavelPlaceEntityDao$Properties();
        search.invoke(position);
        int i3 = stateLimit + 32 - 1;
        stateIndex = i3 % 128;
        int i4 = i3 % 2;
        int i5 = stateLimit + 106 - 1;
        stateIndex = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 9 / 0;
        }
    }
}
