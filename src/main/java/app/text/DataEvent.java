package app.text;

import java.util.EventObject;

/**
 * Event carrying a block of binary data together with descriptive fields.
 */

public class DataEvent extends EventObject {
	public byte[] payload = null;

	public String fileName = null;
	public String mimeType = null;
	public String comment = null;

	public boolean compressed = false;

	public DataEvent(Object source) {
		super(source);
	}
}
