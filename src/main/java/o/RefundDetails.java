package o;

import java.util.Date;

/**
 * What the refund-to-wallet details page shows (o.ShutdownInterceptor reads it from
 * RefundToWalletDetailsViewModel.createWebView()): the message, the date, the status text and whether it is
 * emphasized, the partitions line and the mode. The binding hides the message and partitions lines when they are null.
 */
public final class RefundDetails {
    private final String message;
    private final Date date;
    private final String statusText;
    private final String partitions;
    private final TextResource mode;
    private final boolean emphasis;

    public RefundDetails(String message, Date date, String statusText, String partitions, TextResource mode,
            boolean emphasis) {
        this.message = message;
        this.date = date;
        this.statusText = statusText;
        this.partitions = partitions;
        this.mode = mode;
        this.emphasis = emphasis;
    }

    public String getMessage() {
        return message;
    }

    public Date getDate() {
        return date;
    }

    public String getStatusText() {
        return statusText;
    }

    public String setMaxNumberOfDelegatedPartitions() {
        return partitions;
    }

    public TextResource CurrencyEnum() {
        return mode;
    }

    public boolean applyAspectRatioStrategyFallbackRule() {
        return emphasis;
    }
}
