/*
 * Fills a static table, when the class loads, that gives seven ElementType values the numbers 1 to
 * 7, each stored at that value's field minus one, and leaves every other slot at 0.
 */
package app;

// Maps each element type to its position in a switch
final class ElementTypeSwitchMap {
    /**
     * Sized by the count of ElementType constants, so each field value minus one must fall inside
     * that count or the static initializer fails.
     */
    static final int[] elementNumbers = new int[open.ElementType.values().length];

    static {
        // Each store has its own try, so a field that is missing at runtime (NoSuchFieldError)
        // skips only that slot and leaves it 0.
        try {
            elementNumbers[open.ElementType.first - 1] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            elementNumbers[open.ElementType.second - 1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            elementNumbers[open.ElementType.third - 1] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            elementNumbers[open.ElementType.fourth - 1] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            elementNumbers[open.ElementType.fifth - 1] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            elementNumbers[open.ElementType.sixth - 1] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            elementNumbers[open.ElementType.seventh - 1] = 7;
        } catch (NoSuchFieldError e) {
        }
    }
}
