package common;

import java.io.Serializable;

/**
 * The withdrawal that a {@link WithdrawRequest} carries with the device id; no caller reads a member of it, so
 * it is usable only as a type.
 */
public final class Withdrawal implements Serializable {
}
