package o;

import java.util.Date;

/**
 * What the unsuccessful refund-to-card details page shows (o.UnsuccessfulRefundDetailsBinding reads it from
 * UnsuccessfulRefundToCardDetailsViewModel's state): the refund's description and date. The binding reads more
 * (active, subtitle, display mode, status, the card's text) that no file shows how to form: those stay empty (the
 * status and card lines are hidden when null).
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

    public boolean isActive() {
        return false;
    }

    public String getSubtitle() {
        return null;
    }

    public TextResource getDisplayMode() {
        return null;
    }

    public String getStatus() {
        return null;
    }

    public ContentHolder getContent() {
        return null;
    }
}
