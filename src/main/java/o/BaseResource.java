/*
 * Abstract, deprecated Glide resource base that adds no members of its own.
 */
package o;

import com.bumptech.glide.load.engine.Resource;

@Deprecated
public abstract class BaseResource<ResourceT> implements Resource<ResourceT> {
}
