/*
 * Declares a callback interface whose methods take screens, keys with bundles, flags, text and
 * ints. The nested Defaults class holds static helpers that call an implementation with preset
 * arguments. Each helper also advances two shared static counters, getPrescribedStreamFormat and
 * onCaptureProgressed. It keeps them within 0 to 127 by taking them modulo 128 and branches on the
 * parity of the sums.
 */
package o;

import android.os.Bundle;
import common.Screen;
import core.InternedKey;

public interface HelpCenterErrorScreenWithoutCTAPreview {
    void ActiveBot(int i);

    void applyChoicePill(Screen choicePill);

    void AutoValue_Reaction(isValidConstructorParams<setExtractView> params);

    void BooleanAttributeCollectorOption(boolean z);

    void HelpCenterDestinationKt();

    void applyText(String str);

    void cancel(Screen choicePill, boolean z);

    void createFreshInsertTable(boolean z);

    void createSLong();

    void dispatchDisplayHint(logDeviceInfo info);

    void dispatchDisplayHint(InternedKey internedKey, Bundle bundle);

    void dispatchSetSelected(boolean z);

    void setTextSelectHandleRight();

    final class Defaults {
        private static int getPrescribedStreamFormat;
        private static int onCaptureProgressed = 1;
        private static char[] ConversationEndedCardKt = {};

        /**
         * Forwards null to AutoValue_Reaction. With getPrescribedStreamFormat at its initial 0, i
         * is 61, which is odd, so i1 is 23 and the block after the call is skipped.
         */
        public static void cancel(HelpCenterErrorScreenWithoutCTAPreview preview) {
            int i = getPrescribedStreamFormat + 61;
            onCaptureProgressed = i % 128;
            int i1 = i % 2 == 0 ? 67 : 23;
            preview.AutoValue_Reaction(null);
            if (i1 == 67) {
                try {
                    int i2 = 69 / 0;
                } catch (Throwable e) {
                    throw e;
                }
            }
            // onCaptureProgressed is overwritten again: starting from 0 it ends as 75, replacing
            // the 61 set above.
            int i2 = getPrescribedStreamFormat + 75;
            onCaptureProgressed = i2 % 128;
            int i3 = i2 % 2;
        }

        // Calls the two-argument variant with a null bundle
        public static void cancel(HelpCenterErrorScreenWithoutCTAPreview preview, InternedKey key, Bundle bundle, int mask,
                Object unused) {
            // Reads onCaptureProgressed and writes getPrescribedStreamFormat: for example, 61 plus
            // 39 gives 100.
            int i1 = onCaptureProgressed + 39;
            getPrescribedStreamFormat = i1 % 128;
            int i2 = i1 % 2;
            try {
                preview.dispatchDisplayHint(key, null);
            } catch (Exception e) {
                throw e;
            }
            // Continuing the example, 100 plus 25 gives 125, which is odd, so the block below is
            // not entered.
            int i3 = getPrescribedStreamFormat + 25;
            onCaptureProgressed = i3 % 128;
            if ((i3 % 2 == 0 ? 0 : 1) != 1) {
                try {
                    int length = ((Object[]) null).length;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
        }

        // Calls cancel with the flag always set
        public static void dispatchDisplayHint(HelpCenterErrorScreenWithoutCTAPreview preview, Screen choicePill,
                boolean z, int mask, Object unused) {
            int i1 = Defaults.onCaptureProgressed + 49;
            getPrescribedStreamFormat = i1 % 128;
            int i2 = i1 % 2;
            preview.cancel(choicePill, true);
            // This local shadows the static field of the same name, which is why the static is
            // read through the qualified Defaults.onCaptureProgressed.
            int onCaptureProgressed;
            try {
                onCaptureProgressed = Defaults.onCaptureProgressed;
            } catch (Exception e) {
                throw e;
            }
            // Only getPrescribedStreamFormat changes here: 61 plus 37 gives 98, which is even, so
            // i5 is 69 and the method returns normally.
            int i3 = onCaptureProgressed + 37;
            int i4 = i3 % 128;
            int i5;
            try {
                getPrescribedStreamFormat = i4;
                i5 = i3 % 2 != 0 ? 50 : 69;
            } catch (Exception e) {
                throw e;
            }
            if (i5 != 69) {
                try {
                    ((Object) null).hashCode();
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
        }
    }
}
