package o;

/**
 * The type that {@link AutoValue_State} extends; its callers use no members of it.
 */
public interface nodeCounts$default {
}
