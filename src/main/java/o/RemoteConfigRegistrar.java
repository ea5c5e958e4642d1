/*
 * Declares one boolean query, isRemoteEnabled, for implementers to answer.
 */
package o;

public interface RemoteConfigRegistrar {
   boolean isRemoteEnabled();
}
