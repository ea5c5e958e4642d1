package o;

/**
 * Deprecated abstract base that adds nothing to Resource.
 */
@Deprecated
public abstract class BaseResource<ResourceT> implements Resource<ResourceT> {
}
