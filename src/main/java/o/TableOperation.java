/*
 * Deprecated abstract base with a URL, custom names and a connectivity flag fixed at construction.
 */
package o;

import java.util.Collections;
import java.util.List;

@Deprecated
public abstract class TableOperation implements isScrollbarFadingEnabled<TableOperation> {
    public final boolean connectivity;
    public final List<String> customNames;
    public final String url;

    protected TableOperation(String url, List<String> list, boolean connectivity) {
        this.url = url;
        // The list is wrapped, not copied: later changes to the caller's list show through, and a
        // null list throws.
        this.customNames = Collections.unmodifiableList(list);
        this.connectivity = connectivity;
    }
}
