/*
 * Serializable holder for six bank account text fields; Gson maps each field from the JSON key in
 * its SerializedName annotation, and the class exposes no accessors.
 */
package app;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public final class BankAccountInfo implements Serializable {
	@SerializedName("AccountNumber")
	private String accountNumber;

	@SerializedName("BankName")
	private String bankName;

	@SerializedName("Address")
	private String address;

	@SerializedName("BankAddress")
	private String bankAddress;

	@SerializedName("Country")
	private String country;

	@SerializedName("Format")
	private String format;
}
