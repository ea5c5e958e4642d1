/*
 * Adds no members to the nested dispatchDisplayHint interface it extends.
 */
package o;

public interface SubmittedTicketTimelineWithLabelPreview extends TicketDetailDestinationKt$TicketDetailScreen$4.dispatchDisplayHint {
}
