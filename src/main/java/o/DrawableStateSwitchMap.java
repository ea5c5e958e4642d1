/*
 * Fills a lookup array that maps seven open.getDrawableState constants to case numbers 1 through 7
 * for a switch.
 */
package o;

// Switch table over the drawable state constants.
final class DrawableStateSwitchMap {
    /**
     * The array is sized by the length of addButton(), and each constant is used minus 1, so the
     * constants are one-based: a constant of 1 lands in slot 0.
     */
    static final int[] byProduce = new int[open.getDrawableState.addButton().length];

    static {
        // Each store has its own NoSuchFieldError catch, so a missing constant leaves its slot at
        // 0 and the rest still load.
        try {
            byProduce[open.getDrawableState.finishedTwo - 1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            byProduce[open.getDrawableState.precisionJournal - 1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            byProduce[open.getDrawableState.squareTop - 1] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            byProduce[open.getDrawableState.whitelistRedundant - 1] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            byProduce[open.getDrawableState.introZzby - 1] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            byProduce[open.getDrawableState.liveDeeplink - 1] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            byProduce[open.getDrawableState.templateColor - 1] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
