/*
 * Groups an SSLSocketFactory, a CertificateInfo trust strategy and a strict-mode flag, all
 * starting null or false.
 */
package app.text;

import nts.CertificateInfo;

import javax.net.ssl.SSLSocketFactory;

public class TlsConfig {
	public SSLSocketFactory socketFactory;
	public CertificateInfo trustStrategy;
	public boolean strictMode;

	public TlsConfig() {
		this.socketFactory = null;
		this.trustStrategy = null;
		this.strictMode = false;
	}
}
