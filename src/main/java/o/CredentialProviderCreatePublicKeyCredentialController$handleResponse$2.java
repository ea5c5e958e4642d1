package o;

import app.AccountNumberFormatter;

/**
 * How the bank-transfer result (o.TransferResultBinding) prints the account the money went to. No file holds this
 * conversion; written from that call (a text in, a text out, null too) with the formatter the wire top-up rows use:
 * an IBAN (two letters first) in groups of four, a domestic number in groups of eight.
 */
public final class CredentialProviderCreatePublicKeyCredentialController$handleResponse$2 {
    private CredentialProviderCreatePublicKeyCredentialController$handleResponse$2() {
    }

    public static String OutputOptions$OutputOptionsInternal(String accountNumber) {
        if (accountNumber == null) {
            return null;
        }
        String trimmed = accountNumber.trim();
        if (trimmed.length() > 2 && Character.isLetter(trimmed.charAt(0)) && Character.isLetter(trimmed.charAt(1))) {
            return AccountNumberFormatter.formatIban(trimmed);
        }
        return AccountNumberFormatter.formatAccountNumber(trimmed);
    }
}
