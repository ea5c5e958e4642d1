package shared;

import common.Screen;

/** The end of a bank transfer that was sent (the summary's first-commit sender names it). */
public final class TransferSuccessScreen extends Screen {
}
