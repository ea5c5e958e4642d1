package o;

/**
 * An address record that belongs to a company: {@link addBlocksToPendingMessages} hands a plugin its company name
 * ({@link MessageBlocks.BlockValue}); the other kind is {@link ActionableMessage}. Written from that caller, with
 * the member it reads.
 */
public interface AddressRecord extends playAdminMessageReceivedSound {
    String copy();
}
