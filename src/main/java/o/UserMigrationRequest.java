package o;

/** The body of the user-migration call (UserMigrationApi.migrateUser). No caller sets or reads a field of it. */
public final class UserMigrationRequest {
}
