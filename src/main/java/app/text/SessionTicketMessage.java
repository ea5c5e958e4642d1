package app.text;

import nts.Asn1Reader;

/**
 * A SEQUENCE holding a nested SEQUENCE with a fixed identifier and {@link #ticketName},
 * followed by {@link #ticketData}.
 */
public class SessionTicketMessage extends ModeResolver {
  
  /**
   * Constructor.
   */
  public SessionTicketMessage() {
    // Constructed SEQUENCE tag.
    tagNumber = 48;
  }
  
  public String ticketName;
  public byte[] ticketData;

  
  @Override
  public void encodeContent(Asn1Reader ostrm) throws CodecException {
    Asn1Reader strm2 = new Asn1Reader();
    strm2.setEndTag();
    strm2.writeOid(AlgorithmNames.constant15);
    strm2.writeOid(ticketName);

    Asn1Reader endStrm = new Asn1Reader();
    endStrm.setEndTag();
    endStrm.writeChunk(strm2.toChunk());
    
    // Append the data after the nested sequence and write the result out.
    endStrm.writeBitString(ticketData, 3);
    ostrm.writeChunk(endStrm.toChunk());
  }

}
