/*
 * Decodes a certificate list from bytes. The structure reached through decoder.second.next must be
 * a CompositeFilter, or CodecException is thrown. Its payload entries are appended to items and
 * put into chain order by Serializer, and the first entry becomes root.
 */
package app.text;

import java.util.Vector;
import nts.StringPool;

public class CertificateListHolder {
   public Vector items = new Vector();
   public CertificateEntry2 root;

   public CertificateListHolder() {
      byte[] empty = ByteConstants.EMPTY_BYTES;
      this.root = null;
   }

   public void parse(byte[] data) {
      AdaptiveDecoder decoder = new AdaptiveDecoder();
      decoder.decodeFully(data);
      ModeResolver header = decoder.second.next;
      if (!(header instanceof CompositeFilter)) {
         throw new CodecException(271, StringPool.concatInts(18921, 38, 105));
      } else {
         CompositeFilter filter = (CompositeFilter)header;

         for(int i = 0; i < filter.payloadFilter.size(); ++i) {
            // items is never cleared, so a second parse appends to the entries left by the first.
            this.items.add(filter.payloadFilter.get(i));
         }

         Serializer.orderCertificateChain(this.items);
         // An empty payload leaves root null; otherwise the first ordered entry must be an
         // Asn1TaggedChoice for the cast to succeed.
         this.root = this.items.size() == 0 ? null : new CertificateEntry2((Asn1TaggedChoice)this.items.get(0));
      }
   }
}
