package o;

/**
 * An address record that belongs to a person: {@link addBlocksToPendingMessages} hands a plugin its two names
 * ({@link MessageBlocks.BlockValue}); the other kind is {@link AddressRecord}. Written from that caller, with the
 * members it reads.
 */
public interface ActionableMessage extends playAdminMessageReceivedSound {
    String updateToolbarColors();

    String post();
}
