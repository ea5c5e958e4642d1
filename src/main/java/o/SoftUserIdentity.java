/*
 * Declares an identity contract exposing a String name and a byte array.
 */
package o;

public interface SoftUserIdentity {
   String getName();

   byte[] getBytes();
}
