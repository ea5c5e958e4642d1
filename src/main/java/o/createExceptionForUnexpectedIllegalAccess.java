/*
 * A single-method contract that maps a byte array and two ints to bytes.
 */
package o;

interface createExceptionForUnexpectedIllegalAccess {
    byte[] TransitionTarget(byte[] bArr, int i, int i2);
}
