package o;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The answer of the sync call that o.ViewInjector makes for o.ContextFeedback: the items of the device's user, or
 * the errors the API gives instead of them.
 */
public final class CallResult {
    @SerializedName("Errors")
    private List<SyncError> errors;
    @SerializedName("Entries")
    private List<Source> entries;

    public final List<SyncError> getErrors() {
        return errors;
    }

    public final List<Source> getEntries() {
        return entries;
    }

    /** An error the API names in its answer (o.ContextFeedback only checks whether there are any). */
    public static final class SyncError {
    }

    /** One item of the answer, as o.ItemMapper turns it into an o.Item. */
    public static final class Source {
        @SerializedName("Id")
        private String id;
        @SerializedName("Name")
        private String name;

        public final String getId() {
            return id;
        }

        public final String getName() {
            return name;
        }
    }
}
