package o;

/**
 * A compiled statement that can be run (StatementWrapper): executeUpdateDelete returns the number
 * of rows changed, byteArraysMatch runs an insert and returns the new row id.
 */
public interface ExecutableStatement {
    int executeUpdateDelete();

    long byteArraysMatch();
}
