/*
 * Chooses the title string resource for the vehicle upsert screen: the add title when not in edit
 * mode, the edit title otherwise. Both methods also rewrite the shared static flowSeed and
 * flowCounter, and the parity of those values picks branches, so which branch runs depends on
 * earlier calls.
 */
package o;

public final class ScreenRectHelper {
    // Branch state shared across calls; some parities end in a deliberate exception.
    private static int flowCounter = 0;
    private static int flowSeed = 1;
    
    public static final int getTitleRes(boolean editMode) {
        int sum;
        int titleRes;
        sum = ScreenRectHelper.flowSeed;
        sum += 34;
        // With flowSeed at its initial 1, step is 1 + 34 - 1 = 34, so parity is 0, n becomes 1,
        // and the first branch runs.
        final int step = sum -= 1;
        titleRes = step % 128;
        ScreenRectHelper.flowCounter = titleRes;
        final int parity = step % 2;
        final int zero = 0;
        int n = zero;
        if (parity == 0) {
            n = 1;
        }
        if (n != 0) {
            titleRes = pickTitleRes(editMode);
        }
        else {
            titleRes = pickTitleRes(editMode);
            final int trap = 75 / zero;
        }
        // This trailing flowCounter update does not change the returned title.
        n = ScreenRectHelper.flowSeed;
        final int low = n & 17;
        n |= 17;
        n = (low + n) % 128;
        ScreenRectHelper.flowCounter = n;
        n %= 2;
        return titleRes;
    }
    
    private static final int pickTitleRes(final boolean editMode) {
        final boolean never = false;
        final int seed = ScreenRectHelper.flowSeed;
        // flowCounter becomes (flowSeed + 67) % 128, which is 68 when flowSeed is 1.
        final int entry = seed + 67;
        final int entryCounter = entry % 128;
        ScreenRectHelper.flowCounter = entryCounter;
        int n;
        if (entry % 2 != 0) {
            n = 1;
        }
        else {
            n = 0;
        }
        int addFlag;
        // addFlag is 1 exactly when editMode is false, which selects the add-title path.
        if (!editMode) {
            addFlag = 1;
        }
        else {
            addFlag = 0;
        }
        final int one = 1;
        int flag;
        if (addFlag == one) {
            // On the add path flowSeed becomes (flowCounter + 17) % 128, which is 85 after the
            // entry step from flowSeed 1.
            final int titleRes = R.string.vehicle_manager_upsert_screen_add_title;
            flag = ScreenRectHelper.flowCounter + 17;
            ScreenRectHelper.flowSeed = flag % 128;
            flag %= 2;
            return titleRes;
        }
        // On the edit path with flowCounter at 68, sum is 167 and flowSeed becomes 39; 167 is odd,
        // so flag stays 0 and the edit title is returned.
        final int counter = ScreenRectHelper.flowCounter;
        final int sum = counter + 99;
        final int nextSeed = sum % 128;
        ScreenRectHelper.flowSeed = nextSeed;
        final int parity = sum % 2;
        if (parity == 0) {
            flag = one;
        }
        else {
            flag = (never ? 1 : 0);
        }
        final int titleRes = R.string.vehicle_manager_upsert_screen_edit_title;
        if (flag != one) {
            return titleRes;
        }
        flag = ((Object[])null).length;
        return titleRes;
    }
}
