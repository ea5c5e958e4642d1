package o;

import android.database.sqlite.SQLiteProgram;

/**
 * Base of the statement wrappers: holds the framework program it wraps.
 */
public class StatementProgram {
    private final SQLiteProgram program;

    public StatementProgram(SQLiteProgram program) {
        this.program = program;
    }
}
