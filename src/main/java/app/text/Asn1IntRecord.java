package app.text;

public class Asn1IntRecord extends FileHeader {
	public int tagVersion = 0;

	public Asn1IntRecord() {

	}

	@Override
	public void read(byte[] b) {
		super.read(b);
		TlsBuffer tlsBuffer = new TlsBuffer(super.payload);
		this.tagVersion = tlsBuffer.readVarInt();

	}

	/**
	 * The payload is a single var-int. type is set to 3 before super.write builds the header.
	 */
	@Override
	public byte[] write() {
		TlsBuffer tlsBuffer = new TlsBuffer();
		tlsBuffer.writeVarInt(this.tagVersion);
		this.type = 3;
		this.payload = tlsBuffer.toByteArray();
		return super.write();
	}

}
