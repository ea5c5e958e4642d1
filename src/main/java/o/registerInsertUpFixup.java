package o;

/**
 * The value that {@link AutoValue_Packet} hands on; its callers use no members of it.
 */
public class registerInsertUpFixup {
}
