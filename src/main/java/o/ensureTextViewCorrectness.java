package o;

import java.io.Serializable;

/**
 * A saved bank-transfer recipient as stored by BankTransferEntityDao, keyed by the recipient's name. The
 * DAO reads the country as resolveAudioMimeInfo, the SWIFT code as sortSupportedSizesByFallbackRuleNone, the
 * currency as attachInfo and the account owner id as UploadFailedErrorActionSheetPreview.
 */
public class ensureTextViewCorrectness implements Serializable {
    /** Key column RecipientName. */
    private String recipientName;
    private String bankAccountNumber;
    private String comment;
    private String country;
    private String bankAccountNumberFormat;
    private String bankName;
    private String swiftCode;
    private String recipientAddress;
    private String bankAddress;
    private String currency;
    private String environment;
    private String accountOwnerId;

    public ensureTextViewCorrectness(String recipientName, String bankAccountNumber, String comment, String country, String bankAccountNumberFormat, String bankName, String swiftCode, String recipientAddress, String bankAddress, String currency, String environment, String accountOwnerId) {
        this.recipientName = recipientName;
        this.bankAccountNumber = bankAccountNumber;
        this.comment = comment;
        this.country = country;
        this.bankAccountNumberFormat = bankAccountNumberFormat;
        this.bankName = bankName;
        this.swiftCode = swiftCode;
        this.recipientAddress = recipientAddress;
        this.bankAddress = bankAddress;
        this.currency = currency;
        this.environment = environment;
        this.accountOwnerId = accountOwnerId;
    }

    public final String getRecipientName() {
        return this.recipientName;
    }

    public final String getBankAccountNumber() {
        return this.bankAccountNumber;
    }

    public final String getComment() {
        return this.comment;
    }

    public final String resolveAudioMimeInfo() {
        return this.country;
    }

    public final String getBankAccountNumberFormat() {
        return this.bankAccountNumberFormat;
    }

    public final String getBankName() {
        return this.bankName;
    }

    public final String sortSupportedSizesByFallbackRuleNone() {
        return this.swiftCode;
    }

    public final String getRecipientAddress() {
        return this.recipientAddress;
    }

    public final String getBankAddress() {
        return this.bankAddress;
    }

    public final String attachInfo() {
        return this.currency;
    }

    public final String getEnvironment() {
        return this.environment;
    }

    public final String UploadFailedErrorActionSheetPreview() {
        return this.accountOwnerId;
    }
}
