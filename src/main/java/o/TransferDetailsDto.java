package o;

import com.google.gson.annotations.SerializedName;

import core.BankTransferDetails;

/**
 * A bank transfer (withdrawal) as the history's details page gets it in its arguments' JSON
 * (sydavel.history.details.banktransfer.BankTransferDetailsViewModel): the history item's fields, as the sibling
 * pages' DTOs have them, and the transfer's bank details ({@link BankTransferDetails}: account, SWIFT code,
 * reference). The key "BankTransferDetails" is ours: no file names it.
 */
public final class TransferDetailsDto extends AudioEncoderConfigDefaultResolver {
    @SerializedName("BankTransferDetails")
    private BankTransferDetails bankTransferDetails;

    public final BankTransferDetails getBankTransferDetails() {
        return bankTransferDetails;
    }
}
