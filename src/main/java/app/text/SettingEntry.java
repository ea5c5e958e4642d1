package app.text;

/**
 * Stores key, value and hint as ByteBuffer2 contents, plus an enabled flag. The getters return
 * each buffer's contents. The no-argument constructor leaves the buffers empty as constructed and
 * sets enabled to false.
 */
public class SettingEntry extends AbstractCertData {
	public ByteBuffer2 key = new ByteBuffer2();
	public ByteBuffer2 value = new ByteBuffer2();
	public ByteBuffer2 hint = new ByteBuffer2();
	public boolean enabled;

	public SettingEntry() {
		this.enabled = false;
	}

	public SettingEntry(String key, String value, boolean enabled, String hint) {
		this.key.setString(key);
		this.value.setString(value);
		this.hint.setString(hint);
		this.enabled = enabled;
	}

	public String getHint() {
		return this.hint.getContents();
	}

	public String getKey() {
		return this.key.getContents();
	}

	public String getValue() {
		return this.value.getContents();
	}

	public boolean isEnabled() {
		return this.enabled;
	}

}
