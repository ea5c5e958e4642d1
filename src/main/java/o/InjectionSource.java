package o;

/**
 * The source that {@link ConditionalInjection} takes; its callers use no members of it.
 */
public class InjectionSource {
}
