/*
 * Single-method callback that receives an asStateFlow value.
 */
package o;

public interface AutoValue_AudioSpec {
    void dispatchDisplayHint(asStateFlow asstateflow);
}
