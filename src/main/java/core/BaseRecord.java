package core;

/**
 * The base of {@link DataRecord}: built with its source information, entrance animation, ticket header, direct
 * executor and release, and read through the getters each record implements.
 */
public abstract class BaseRecord {
    protected BaseRecord(String sourceInformation, int entranceAnimation, String ticketHeader, String directExecutor,
            String release, byte marker) {
    }

    public abstract String getDescription();

    public abstract boolean isActive();

    public abstract int getEntranceAnimation();

    public abstract String getDirectExecutor();

    public abstract String getSourceInformation();

    public abstract String getTicketHeader();
}
