/*
 * Single-method contract that turns a host, a request, two ints and a ResolverKey map into a
 * Response, or throws ResolveException.
 */
package o;

import java.util.Map;

public interface TitleResolver {

    Response resolve(
            String host,
            Request selectedFilter,
            int selectedFiltersSize,
            int serverId,
            Map<ResolverKey, ?> authInfo
    ) throws ResolveException;
}
