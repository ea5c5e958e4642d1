/*
 * Exposes two shared static instances: a TicketLinks.Entry and a DefaultTicketLinkHandler.
 */
package o;

public final class TicketLinkDefaults implements TicketLinkData {
    public static final TicketLinks.Entry cancelAction = new TicketLinks.Entry<>();
    public static final TicketLinks.Handler groupRemover = new DefaultTicketLinkHandler();
}
