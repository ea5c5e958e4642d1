/*
 * Reads one object from a token stream into a NativeInterpreterWrapper. Each matched key index
 * sets one local. Unknown keys are skipped, so the loop drains the whole object. Fields that never
 * appear keep their defaults. Duplicate keys overwrite earlier values.
 */
package o;

import android.graphics.PointF;

import java.io.IOException;

final class isNokia1 {
    /**
     * cancel returns a match's position in this key list, and that position picks the branch
     * below.
     */
    private static final executeMeteringAction.LookupKey flagsFailover = executeMeteringAction.LookupKey.of("", "", "", "", "");

    // Reads the fields selected by flagsFailover by index; any other name is skipped.
    static NativeInterpreterWrapper parse(executeMeteringAction action, CallbackHolder holder, int type) throws IOException {
        // Starts as true only when the type argument is 3. A key at index 4 overrides it.
        boolean isEnabled = type == 3;
        boolean flag = false;
        String text = null;
        ParsedValue<PointF, PointF> injector = null;
        checkNotReleasedOrThrow checker = null;
        while (action.hasNext()) {
            // Index 0 reads a string, 1 the PointF pair, 2 the checker, 3 a boolean and 4 an int.
            int token = action.cancel(flagsFailover);
            if (token != 0) {
                if (token != 1) {
                    if (token != 2) {
                        if (token != 3) {
                            if (token != 4) {
                                action.MigrationInfoFragment();
                                action.skipValue();
                                continue;
                            }
                            // For example, reading 3 sets true and reading 5 sets false.
                            isEnabled = action.nextInt() == 3;
                            continue;
                        }
                        flag = action.nextBoolean();
                        continue;
                    }
                    checker = new checkNotReleasedOrThrow(MeteringRequestFactory.cancel(action, holder, ParserProvider.setItemTextColor(), ParseDefaults.pBroadcast, true));
                    continue;
                }
                injector = IntState.AutoValue_MediaSpec$Builder(action, holder);
                continue;
            }
            text = action.nextString();
        }
        // Missing text, injector or checker stay null, and the booleans keep their defaults.
        return new NativeInterpreterWrapper(text, injector, checker, isEnabled, flag);
    }
}
