/*
 * Decodes and encodes a constructed value with tag 48 whose first part is a tagged integer that
 * selects which optional part follows. After that selector, value 0 reads keyshare, 2 reads
 * extPre, and any other value reads neither; extSig and padData always follow. decodeContent
 * chains the sub-decoders, passing the position from each one to the next, and returns early with
 * the position reached when a part reports it is not complete. encodeContent writes the same parts
 * in the same order into a separate writer, then emits that writer as one chunk.
 */
package app.text;

import nts.Asn1Reader;

public class ExtensionMessage extends ModeResolver
{
    public PartSegment msg;
    public AsnSequence keyshare;
    public NotificationRepository extPre;
    public RecordPartB extSig;
    public HandshakeFailure padData;

    public ExtensionMessage()
    {
        super();
        this.msg = new PartSegment();
        this.keyshare = new AsnSequence();
        this.extPre = new NotificationRepository();
        this.extSig = new RecordPartB();
        this.padData = new HandshakeFailure();
        this.tagNumber = 48;
    }

    // Returns: offset to continue parsing
    @Override
    public int decodeContent(byte[] bytes, int offset)
    {
        int pos = this.msg.decode(bytes, offset);

        if (!this.msg.complete)
        {
            return pos;
        }

        // The selector's decoded value picks the branch below; encodeContent makes the same choice
        // so the two stay symmetric.
        int tagClass = this.msg.value;

        if (tagClass == 0)
        {
            pos = this.keyshare.decode(bytes, pos);
            if (!this.keyshare.complete)
            {
                return pos;
            }
        }
        else if (tagClass == 2)
        {
            pos = this.extPre.decode(bytes, pos);
            if (!this.extPre.complete)
            {
                return pos;
            }
        }

        pos = this.extSig.decode(bytes, pos);
        if (!this.extSig.complete)
        {
            return pos;
        }

        pos = this.padData.decode(bytes, pos);
        if (!this.padData.complete)
        {
            return pos;
        }

        // Only once every part is complete does the end-of-contents check run.
        return this.decodeEndOfContents(bytes, pos);
    }

    // Writes this object to the given writer as a fully formed sequence (tag, length, value)
    @Override
    public void encodeContent(Asn1Reader reader) throws CodecException
    {
        // Buffering the parts in their own writer lets the outer tag, set just before output,
        // cover the whole group.
        Asn1Reader outerReader = new Asn1Reader();
        outerReader.writeTaggedInt(this.msg.value, this.msg.tagNumber);

        int tagClass = this.msg.value;

        if (tagClass == 0)
        {
            this.keyshare.encodeContent(outerReader);
        }
        else if (tagClass == 2)
        {
            // extPre is written as a raw TLV from its stored content and tag, while keyshare
            // encodes itself.
            outerReader.writeTlv(this.extPre.content, this.extPre.tagNumber);
        }

        this.extSig.encodeContent(outerReader);
        outerReader.writeTlv(this.padData.content, this.padData.tagNumber);
        outerReader.tag = this.tagNumber;

        reader.writeChunk(outerReader.toChunk());
    }
}
