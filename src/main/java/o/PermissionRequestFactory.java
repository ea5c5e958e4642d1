/*
 * Keeps one triggerAf, built once in the static initializer from the result of
 * DisplayHintFactory.dispatchDisplayHint, and returns that same instance from every getHolder
 * call. Class setup and each call roll the two int fields forward modulo 128.
 */
package o;

public final class PermissionRequestFactory {
    private static int progressIndex;
    private static final triggerAf holder;
    private static int streamFormatIndex;

    static {
        streamFormatIndex = 1;
        triggerAf created = new triggerAf(DisplayHintFactory.dispatchDisplayHint(setHorizontallyScrolling.Builder.all_currency_description_label, new String[0]));
        // call counters; they do not affect the returned value
        int i = streamFormatIndex + 73;
        progressIndex = i % 128;
        int i2 = i % 2 != 0 ? 98 : 75;
        holder = created;
        if (i2 != 75) {
            int length = ((Object[]) null).length;
        }
        int i3 = progressIndex + 11;
        streamFormatIndex = i3 % 128;
    }

    public static final triggerAf getHolder() {

        try {
            int i = (streamFormatIndex + 52) - 1;
            progressIndex = i % 128;
            int i2 = i % 2;
            triggerAf result = holder;
            int i3 = progressIndex;
            // The expression equals i3 + 43: for i3 = 10, (10|43)<<1 is 86, 10^43 is 33, and 86 -
            // 33 gives 53.
            streamFormatIndex = (((i3 | 43) << 1) - (i3 ^ 43)) % 128;
            return result;
        } catch (Exception e) {
            throw e;
        }
    }
}
