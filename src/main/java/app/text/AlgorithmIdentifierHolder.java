/*
 * Adds no members of its own and behaves exactly like ChainedFilter.
 */
package app.text;

public class AlgorithmIdentifierHolder  extends ChainedFilter{
}
