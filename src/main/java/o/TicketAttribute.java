package o;

/**
 * A ticket attribute; TicketAttribute$4 switches over the section it stands in.
 */
public final class TicketAttribute {
    private TicketAttribute() {
    }

    /** The part of a ticket an attribute stands in. */
    public enum Section {
        HEADER,
        BODY
    }
}
