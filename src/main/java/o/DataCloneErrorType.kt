package o

/**
 * Defines the type descriptor for TYPE_DATA_CLONE_ERROR.
 */
public class DataCloneErrorType : updateDataIndex("androidx.credentials.TYPE_DATA_CLONE_ERROR") {

    public companion object
}
