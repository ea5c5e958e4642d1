package core;

import java.io.Serializable;

/**
 * The beneficiary of a bank transfer, read from the "Beneficiary" key of {@link BankTransferDetails}; no caller
 * reads a member of it, so it is usable only as a type.
 */
public final class Beneficiary implements Serializable {
}
