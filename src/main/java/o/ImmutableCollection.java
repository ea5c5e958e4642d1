/*
 * Converts a UUID with a u1f0e.Builder, or a u1f0e._1 request, to bytes, signalling failure with
 * SurveyErrorState.
 */
package o;

import java.util.UUID;

@Deprecated
public interface ImmutableCollection {
    byte[] toBytes(UUID uuid, u1f0e.Builder builder) throws SurveyErrorState;

    byte[] requestToBytes(u1f0e._1 request) throws SurveyErrorState;
}
