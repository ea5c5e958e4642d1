/*
 * Declares one operation that takes a byte-array slice, given by offset and length, and returns
 * bytes.
 */
package o;

interface Hilt_LoginUsernameFragment {
    byte[] processInputPacket(byte[] data, int offset, int length);
}
