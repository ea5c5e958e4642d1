/*
 * Supplies one shared instance and a static method that turns an identity hash into an upsert
 * statement.
 */
package o;

/**
 * Builds the query that stores an identity hash in <code>room_master_table</code>.
 */
public final class RoomMasterTable {
  public static final RoomMasterTable INSTANCE;

  static {
    RoomMasterTable instance = new RoomMasterTable();
    INSTANCE = instance;
  }

  private RoomMasterTable() {}

  public static final String roomMasterInsert(String identityHash) {
    onRequestPermissionsResult.checkNotNull(identityHash, "");
    // Doubling single quotes keeps the hash inside the literal, e.g. a'b becomes a''b.
    return "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + identityHash.replace("'", "''") + "')";
  }
}
