package o;

import java.util.Date;

/**
 * What the unsuccessful refund-to-card details page shows (o.UnsuccessfulRefundDetailsBinding reads it from
 * UnsuccessfulRefundToCardDetailsViewModel's state): the refund's description and date. The binding reads more
 * (active, subtitle, display mode, status, the card's text) that no file shows how to form.
 */
public final class VideoProfile {
    private final String description;
    private final Date date;

    public VideoProfile(String description, Date date) {
        this.description = description;
        this.date = date;
    }

    public String getDescription() {
        return description;
    }

    public Date getDate() {
        return date;
    }
}
