package o;

import kotlinx.coroutines.flow.Flow;

/**
 * The base of the flows that collect by running their own block.
 */
public abstract class AbstractFlow<T> implements Flow<T> {
}
