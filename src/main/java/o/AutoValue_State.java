/*
 * Declares an interface that adds no members to nodeCounts$default.
 */
package o;

public interface AutoValue_State extends nodeCounts$default {
}
