/*
 * Holds connection settings, namely host, port, type, credentials and an authorization header,
 * with setters that throw error 211 once locked is true. Setting the username or password rebuilds
 * authHeader from both, and setProxyType fills a default port when none was set. equals compares
 * every field except locked.
 */
package app.text;

import nts.StringPool;

public class ZslSession extends AbstractCertData {
	/**
	 * Once true, every setter throws; setSecure first checks a separate version condition.
	 */
	public boolean locked = false;
	public String authHeader = "";
	public String host = "";
	public String password = "";
	public String username = "";
	public String realm = "";
	public String sessionKey = "";
	public boolean secure = false;
	public int port = 0;
	public int proxyType = 0;
	public boolean strict = true;

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if ((!(other instanceof ZslSession))) {
			return false;
		}
		ZslSession p = (ZslSession) other;
		// All six strings and four scalars must match; locked is not compared, so a locked and an
		// unlocked copy can be equal.
		if ((((((((this.authHeader.equals(p.authHeader)) && (this.host.equals(p.host))
				&& (this.password.equals(p.password)) && (this.username.equals(p.username))
				&& (this.realm.equals(p.realm)) && (this.sessionKey.equals(p.sessionKey))) && (secure == p.secure))
				&& (port == p.port)) && (proxyType == p.proxyType)) && (strict == p.strict)))) {
			return true;
		}
		return false;
	}

	public void setAuthHeader(String value) throws CodecException {
		if (locked) {
			throw new CodecException(211, StringPool.stringifyIntTriple(0, 53, 5));
		}
		// Null becomes an empty string so the string fields are never null, which equals and
		// buildAuthHeader rely on.
		this.authHeader = (value == null) ? "" : value;
	}

	public void setHost(String value) {
		if (locked) {
			throw new CodecException(211, StringPool.stringifyIntTriple(53, 44, 54));
		}
		this.host = (value == null) ? "" : value;
	}

	public void setSecure(boolean value) {
		// Enabling secure fails with code 702 whenever DiagnosticWriter.versionString is
		// non-empty, and this check comes before the lock check.
		if ((value) && (!ByteArrays.isEmpty(DiagnosticWriter.versionString))) {
			throw new CodecException(702, StringPool.stringifyIntTriple(277, 71, 21));
		}
		if (locked) {
			throw new CodecException(211, StringPool.stringifyIntTriple(348, 50, 30));
		}
		this.secure = value;
	}

	public void setPassword(String value) {
		if (locked) {
			throw new CodecException(211, StringPool.stringifyIntTriple(97, 48, 89));
		}
		this.password = (value == null) ? "" : value;
		buildAuthHeader();
	}

	public final void buildAuthHeader() {
		String auth;
		if ((this.username.length() == 0) && (this.password.length() == 0)) {
			// With both username and password empty, the header is cleared instead of encoding a
			// lone ":".
			auth = "";
		} else {
			Base64Codec enc = new Base64Codec(null, new Object());
			enc.format = 1;
			enc.maxLineLength = 65535;
			// The text encoded is username, colon, password; "a" and "b" give "a:b", in the
			// platform default charset.
			byte[] value = (this.username + ":" + this.password).getBytes();
			byte[] sourceBytes = ByteArrays.nullToEmptyBytes(value);
			enc.write(sourceBytes, 0, sourceBytes.length);
			try {
				// A CodecException from finish is ignored, and whatever output the encoder holds
				// becomes the header.
				enc.finish(2);
			} catch (CodecException ex) {
			}
			auth = ByteArrays.fromUtf8(enc.output);
		}
		this.authHeader = auth;
	}

	public void setPort(int value) {
		if (locked) {
			throw new CodecException(211, StringPool.stringifyIntTriple(145, 44, 119));
		}
		this.port = value;
	}

	public void setProxyType(int value) {
		if (locked) {
			throw new CodecException(211, StringPool.stringifyIntTriple(189, 44, 16));
		}
		this.proxyType = value;
		if ((this.port == 0) && (value != 0)) {
			// Only a port that is still 0 is filled: type 1 gives 80 and any other non-zero type
			// gives 1080, while type 0 leaves the port alone.
			this.port = (value == 1) ? 80 : 1080;
		}
	}

	public void setUsername(String value) {
		if (locked) {
			throw new CodecException(211, StringPool.stringifyIntTriple(233, 44, 100));
		}
		this.username = (value == null) ? "" : value;
		// Rebuilding here overwrites any header set directly through setAuthHeader.
		buildAuthHeader();
	}
}
