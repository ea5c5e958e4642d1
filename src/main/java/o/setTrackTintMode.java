package o;

/**
 * The schema side of the app's database open helper (greenDAO's DatabaseOpenHelper callbacks): what to do
 * when the database is first created, and when an older schema is opened.
 */
public abstract class setTrackTintMode {

    /** Creates the schema in a new, empty database. */
    public abstract void onCreate(setOrVerifyExpectFrameRateRange db);

    /** Brings a database of schema version oldVersion up to the current schema. */
    public abstract void migrate(setOrVerifyExpectFrameRateRange db, int oldVersion);
}
