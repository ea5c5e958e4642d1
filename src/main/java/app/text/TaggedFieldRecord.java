package app.text;

/**
 * Stores up to six optional integers as tag and var-int pairs in a type-4 FileHeader payload. The
 * value -1 means absent: write skips such fields, and read leaves a field at -1 when its tag does
 * not appear. This means a field holding -1 cannot be written.
 */
public class TaggedFieldRecord extends FileHeader {
	public int n1 = -1;
	public int n2 = -1;
	public int n3 = -1;
	public int n4 = -1;
	public int n5 = -1;
	public int n6 = -1;


	public TaggedFieldRecord() {

	}

	@Override
	public void read(byte[] b) {
		super.read(b);
		TlsBuffer buf = new TlsBuffer(super.payload);
		// Tags may come in any order, and a repeated tag overwrites the earlier value.
		while (buf.remaining() > 0) {
			int tagId = buf.readTag();
			switch (tagId) {
			case 0x0001: {
				this.n1 = buf.readVarInt();
				continue;
			}
			case 0x0002: {
				this.n2 = buf.readVarInt();
				continue;
			}
			case 0x0003: {
				this.n3 = buf.readVarInt();
				continue;
			}
			case 0x0004: {
				this.n4 = buf.readVarInt();
				continue;
			}
			case 0x0005: {
				this.n5 = buf.readVarInt();
				continue;
			}
			case 0x0006: {
				this.n6 = buf.readVarInt();
				continue;
			}
			
			// The value of an unknown tag is still read so the following tags stay aligned. This
			// assumes every tag is followed by exactly one var-int.
			default: {
				buf.readVarInt();
				continue;
			}

			}

		}
	}

	@Override
	public byte[] write() {
		TlsBuffer tlsBuffer = new TlsBuffer();

		// Fields are always written in tag order 1 to 6, whatever order they were read in.
		if (this.n1 != -1) {
			tlsBuffer.writeTag(0x0001);
			tlsBuffer.writeVarInt(this.n1);
		}

		if (this.n2 != -1) {
			tlsBuffer.writeTag(0x0002);
			tlsBuffer.writeVarInt(this.n2);
		}

		if (this.n3 != -1) {
			tlsBuffer.writeTag(0x0003);
			tlsBuffer.writeVarInt(this.n3);
		}
		
		if (this.n4 != -1) {
			tlsBuffer.writeTag(0x0004);
			tlsBuffer.writeVarInt(this.n4);
		}

		if (this.n5 != -1) {
			tlsBuffer.writeTag(0x0005);
			tlsBuffer.writeVarInt(this.n5);
		}

		if (this.n6 != -1) {
			tlsBuffer.writeTag(0x0006);
			tlsBuffer.writeVarInt(this.n6);
		}		

		
		// type is set to 4 before super.write builds the header.
		this.type = 0x04;
		this.payload = tlsBuffer.toByteArray();
		return super.write();
	}

	

}
