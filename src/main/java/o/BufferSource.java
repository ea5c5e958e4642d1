/*
 * Interface exposing two int queries and a list of access$TicketHeaderLongTextPreview items.
 */
package o;

import java.util.List;

public interface BufferSource {
    int getSharingInputEdge();

    int jobFinished();

    List<access$TicketHeaderLongTextPreview> pushBuffers();
}
