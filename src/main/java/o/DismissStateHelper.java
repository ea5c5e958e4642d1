/*
 * Maps a Screen to a nullable integer id. resolveLayoutId hands off to selectLayoutId, which tests
 * the screen's runtime type against four classes in turn. The two static counters are shared by
 * both methods and rewritten modulo 128 on every call, but the id returned depends only on the
 * screen's type.
 */
package o;

import common.Screen;

public final class DismissStateHelper {
    private static int lastIndex;
    private static int cursor;

    static {
        cursor = 1;
    }

    /**
     * Passes through selectLayoutId's result unchanged, including null for a screen of none of its
     * four types.
     */
    public static final Integer resolveLayoutId(Screen logEntry) {
        int i0 = lastIndex + 41;
        cursor = i0 % 128;
        int i1 = i0 % 2;
        Integer layoutId = selectLayoutId(logEntry);
        int i = cursor + 54 - 1;
        lastIndex = i % 128;
        if ((i % 2 != 0 ? 'G' : 'd') != 'd') {
            int quotient = 78 / 0;
            return layoutId;
        } else {
            return layoutId;
        }
    }

    // Maps the screen's type to its bottom-navigation menu item id (menu main_navigation: market, history, payment (the
    // send-money hub, our reading: see o.ArticleEntry), other), or null for a screen that is no tab
    private static final Integer selectLayoutId(Screen logEntry) {
        int i = (cursor + 66) - 1;
        lastIndex = i % 128;
        int i1 = i % 2;
        // Default id; only the OtherMenuScreen branch keeps it, because that branch never
        // reassigns layoutId.
        int layoutId = 2131361872;
        // Checks run in this order, so a screen matching several types gets the first match's id.
        if (logEntry instanceof ComposerSuggestions$Builder) {
            int i2 = cursor;
            lastIndex = ((i2 & 0x13) + (i2 | 0x13)) % 128;
            layoutId = 2131361866;
        } else if (logEntry instanceof HistoryScreen) {
            int i2 = lastIndex;
            cursor = (((i2 | 111) << 1) - (111 ^ i2)) % 128;
            layoutId = 2131361864;
            int i3 = cursor + 29;
            lastIndex = i3 % 128;
        } else if (!(logEntry instanceof ArticleEntry)) {
            if (!(logEntry instanceof OtherMenuScreen)) {
                int i5 = lastIndex + 42 - 1;
                cursor = i5 % 128;
                return null;
            }
            int i4 = lastIndex;
            int i5 = (i4 & 'w') + (i4 | 'w');
            cursor = i5 % 128;
            if (i5 % 2 == 0) {
                ((Object) null).hashCode();
            }
        } else {
            int i6 = lastIndex;
            cursor = (((i6 & 'm') << 1) + (i6 ^ 'm')) % 128;
            layoutId = 2131361873;
        }
        return layoutId;
    }
}
