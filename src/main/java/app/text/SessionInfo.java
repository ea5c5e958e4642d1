package app.text;

import java.util.Vector;
import nts.Strings;

/**
 * Strings start empty rather than null, and checksum starts as ByteConstants.EMPTY_BYTES, so callers can
 * read any field before it is set.
 */
public class SessionInfo {

	public byte[] checksum = ByteConstants.EMPTY_BYTES;
	public String host = "";
	public String user = "";
	public String password = "";
	public String token = "";
	public String serial = "";
	public String region = "";
	public String label = "";
	public String alias = "";
	public String email = "";
	public String subject = "";
	public String issuer = "";
	public boolean active = false;
	public String comment = "";
	public String path = "";
	public String algorithm = "";
	public String cert = "";
	public Vector entries = new Vector();

	public void setChecksum(byte[] b) {
		checksum = ByteArrays.copyOf(b);
	}
}
