package o;

import sydavel.sendmoney.list.viewmodel.SendMoneyMenuItem;

public final class SendMoneyMenuState {
    // The counters are updated on each access but never change the returned item.
    private static int progress = 1;
    private static int streamFormat;
    private static final SendMoneyMenuItem cachedItem = SendMoneyMenuItem.RECENTS;

    static {
        // Equals (streamFormat + 0x19) % 128, which is 25 here.
        progress = (((streamFormat | 0x19) << 1) - (streamFormat ^ 0x19)) % 128;
    }

    /**
     * Always returns RECENTS. The first call sets streamFormat to 0 and progress to 67.
     */
    public static final SendMoneyMenuItem getMenuItem() {
        streamFormat = (progress + 103) % 128;
        int next = ((streamFormat | 0x43) << 1) - (streamFormat ^ 0x43);
        progress = next % 128;
        return cachedItem;
    }
}
