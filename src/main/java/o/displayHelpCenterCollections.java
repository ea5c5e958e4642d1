package o;

import java.io.Serializable;

/**
 * The place of an address record ({@link playAdminMessageReceivedSound#IntercomDelegateModule()}): its ten text
 * fields, which {@link addBlocksToPendingMessages} copies in this order into the address a plugin receives
 * ({@link MessageBlocks.Builder}). Written from that caller, with the members it reads; o/SessionUpdateFactories.kt
 * (out) builds it from a stored row with twelve values (the ten texts and two coordinates).
 */
public interface displayHelpCenterCollections extends Serializable {
    String getReplyOptions();

    String getTitle();

    String getDatabaseName();

    String setSingleLine();

    String selectView();

    String withTicketTypeTitle();

    String ConsoleWriter();

    String TopActionBarTeamReplyTimePreview();

    String setIndeterminateTintList();

    String copyToCroppedImage();
}
