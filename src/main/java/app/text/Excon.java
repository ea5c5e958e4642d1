package app.text;

/**
 * The optional [3] EXPLICIT extensions of a certificate: present once decoded, rawValue the
 * encoded Extensions sequence it wraps.
 */
public class Excon extends ModeResolver {

    public boolean present = false;

    public byte[] rawValue = ByteConstants.EMPTY_BYTES;

    public Excon() {
        this.tagNumber = 0xA3;
    }

    @Override
    public int decodeContent(byte[] data, int offset) {
        offset = super.decodeContent(data, offset);
        if (this.complete) {
            this.present = true;
            this.rawValue = this.content;
        }
        return offset;
    }
}
