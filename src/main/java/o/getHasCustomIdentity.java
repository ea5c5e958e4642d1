package o;

/** The type under this name in o.KeyRegistrar, o.NoOpMigration; no caller reads a member of it. */
public interface getHasCustomIdentity {
}
