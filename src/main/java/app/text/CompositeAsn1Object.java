/*
 * Decodes and encodes a constructed structure made of a header, a body and a trailer, in that
 * fixed order. Decoding runs the parts in order and returns the offset reached as soon as one part
 * is incomplete, so later parts are not touched.
 */
package app.text;

import nts.Asn1Reader;

public class CompositeAsn1Object extends ModeResolver {

public TlvContainer header=new TlvContainer();
public ChainedFilter body=new ChainedFilter();
public Asn1BitString trailer=new Asn1BitString();
public byte[] encoded=null;

public CompositeAsn1Object() {
// 48 is 0x30, the tag of a constructed ASN.1 SEQUENCE.
tagNumber=48;
}

@Override
public int decodeContent(byte[] data,int offset) {
offset=header.decode(data,offset);
if (!header.complete) return offset;
offset=body.decode(data,offset);
if (!body.complete) return offset;
offset=trailer.decode(data,offset);
if (!trailer.complete) return offset;
return decodeEndOfContents(data,offset);
}

@Override
public void encodeContent(Asn1Reader parent) throws CodecException {
if (encoded!=null) parent.writeRaw(encoded);
else {
Asn1Reader root=new Asn1Reader();
header.encodeContent(root);
body.encodeContent(root);
root.load(trailer.content,trailer.tagNumber);
root.tag=tagNumber;
parent.writeRaw(root.toChunk());
}
}
}
