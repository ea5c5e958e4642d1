/*
 * Mutable holder for six string values of a challenge request. Each public field has one setter
 * that stores the argument as given and one getter that returns it, with no checks, copies or
 * defaults, so every field reads null until it is set.
 */
package com.alrovan.ipworks3ds.sdk;

final public class ChallengeParameters {
	
	public String threeDSServerTransactionID;
	public String acsTransactionID;
	public String threeDSServerAuthResponse;
	public String acsRefNumber;
	public String acsSignedContent;
	public String threeDSRequestorAppURL;
	

	/**
	 * Leaves all fields null; callers fill them through the setters or by writing the public
	 * fields directly, and the getters see either way.
	 */
	public ChallengeParameters() {};
	
	public final void set3DSServerTransactionID(String v) {
		threeDSServerTransactionID = v;
	}
	
	public final void setAcsRefNumber(String v) {
		acsRefNumber = v;
	}
	
	public final void setAcsTransactionID(String v) {
		acsTransactionID = v;
	}
	
	public final void setAcsSignedContent(String v) {
		acsSignedContent = v;
	}
	
	public final void setThreeDSRequestorAppURL(String v) {
		threeDSRequestorAppURL = v;
	}

	public final void setThreeDSServerAuthResponse(String v) {
		threeDSServerAuthResponse = v;
	}

	/**
	 * Pairs with set3DSServerTransactionID; both names start with a digit while the field is
	 * threeDSServerTransactionID.
	 */
	public final String get3DSServerTransactionID() {
		return threeDSServerTransactionID;
	}
	
	public final String getAcsTransactionID() {
		return acsTransactionID;
	}
	
	public final String getThreeDSServerAuthResponse() {
		return threeDSServerAuthResponse;
	}

	public final String getAcsRefNumber() {
		return acsRefNumber;
	}

	public final String getAcsSignedContent() {
		return acsSignedContent;
	}
	
	public final String getThreeDSRequestorAppURL() {
		return threeDSRequestorAppURL;
	}

}
