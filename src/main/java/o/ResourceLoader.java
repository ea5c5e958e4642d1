/*
 * Deprecated loader interface whose DEFAULT forwards all three arguments to ResourceFetcher.load.
 */
package o;

import java.util.List;

@Deprecated
public interface ResourceLoader {
    ResourceLoader DEFAULT = ResourceFetcher::load;

    List<Resource> load(String uri, boolean preload, boolean forceRefresh) throws ResourceFetcher.LoadException;
}
