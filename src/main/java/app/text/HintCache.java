package app.text;

/**
 * The second element of a {@link CascadeEngineA}: any element, kept as its raw content and
 * written back under the tag it was read with.
 */
public class HintCache extends CompositeFilter2 {
}
