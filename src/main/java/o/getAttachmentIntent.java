package o;

/** The type under this name in o.TicketMapper, o.cancellationReviewer$credentials_play_services_auth_release, o.computeErrorHeader; no caller reads a member of it. */
public interface getAttachmentIntent<T> {
}
