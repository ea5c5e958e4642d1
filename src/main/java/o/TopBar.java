/*
 * Builds a switch lookup table that turns each open.getDrawableState value into a case number from
 * 1 to 7; any value not assigned below keeps 0, which no case matches.
 */
package o;

// Maps each value of open.getDrawableState to its case index.
final class TopBar {
    static final int[] replyPipeline;
    static {
        // The table has one slot per entry of addButton(), so the fields below, which are 1-based,
        // fit at index value minus 1; for example, a field value of 1 lands at index 0.
        replyPipeline = new int[open.getDrawableState.addButton().length];
        try {
            // Each assignment has its own NoSuchFieldError catch, so a missing field leaves only
            // its slot at 0 and the class still initializes.
            replyPipeline[open.getDrawableState.finishedTwo - 1] = 1;
        }
        catch (NoSuchFieldError ex) {}
        try {
            replyPipeline[open.getDrawableState.precisionJournal - 1] = 2;
        }
        catch (NoSuchFieldError ex2) {}
        try {
            replyPipeline[open.getDrawableState.squareTop - 1] = 3;
        }
        catch (NoSuchFieldError ex3) {}
        try {
            replyPipeline[open.getDrawableState.whitelistRedundant - 1] = 4;
        }
        catch (NoSuchFieldError ex4) {}
        try {
            replyPipeline[open.getDrawableState.introZzby - 1] = 5;
        }
        catch (NoSuchFieldError ex5) {}
        try {
            replyPipeline[open.getDrawableState.liveDeeplink - 1] = 6;
        }
        catch (NoSuchFieldError ex6) {}
        try {
            replyPipeline[open.getDrawableState.templateColor - 1] = 7;
        }
        catch (NoSuchFieldError ex7) {}
    }
}
