/*
 * Turns certificate input into CertificateEntry objects in the inherited entries vector and then
 * answers lookups against them. load takes raw bytes or a named file, strips an optional
 * marker-delimited text wrapper, decodes the result, and wraps each decoded certificate as an
 * entry. It then reorders the entries into a chain through findMatchingCert. lookup scans those
 * entries by host or encoded bytes, builds a SessionInfo from the chosen certificate and stores
 * its checksum in certificateData, so load must fill entries before lookup can succeed.
 */
package app.text;

import java.io.File;
import java.util.StringTokenizer;
import java.util.Vector;

public class CertificateChainLoader extends PgpKeyStore implements CertHandle {

  /**
   * Removes and returns the first entry in l that links to entry, or null when none does or l is
   * empty. With toTop, entry's keyAlgorithmOf value must equal a candidate's userIdOf value;
   * otherwise entry's userIdOf value must equal a candidate's keyAlgorithmOf value. Removing the
   * match stops a certificate from being linked twice and lets the loops in load end as l shrinks.
   */
  public final CertificateEntry findMatchingCert(CertificateEntry entry, Vector l, boolean toTop) {
    CertificateEntry e;
    String sn, issuer = keyAlgorithmOf(entry.certificate);
    if (toTop) {
      for (int i = 0; i < l.size(); i++) {
        e = (CertificateEntry) l.get(i);
        sn = userIdOf(e.certificate);
        if (issuer.equals(sn)) {
          l.removeElementAt(i);
          return e;
        }
      }
    } else {
      sn = userIdOf(entry.certificate);
      for (int i = 0; i < l.size(); i++) {
        e = (CertificateEntry) l.get(i);
        issuer = keyAlgorithmOf(e.certificate);
        if (sn.equals(issuer)) {
          l.removeElementAt(i);
          return e;
        }
      }
    }
    return null;
  }

  /**
   * Imports certificates from a byte array, or from the file it names when enc is 11, and arranges them in chain
   * order. The data may be DER-encoded or BASE64-encoded between marker lines.
   * 
   * @param enc
   *          int
   * @param buff
   *          byte[]
   * @param pwd
   *          String
   * @throws CodecException
   */
  @Override
  public void load(int enc, final byte[] buff, String pwd) {
    CodecException error;
    byte[] data = buff;
    // The trimmed text of buff names the file; an absent file fails with code 303 and a read
    // failure with code 305.
    if (enc == 11) { // from file
      String fileName = ByteArrays.toTrimmedString(data);
      File file = new File(fileName);
      if (file.exists()) {
        try {
          data = Serializer.readFileBytes(fileName);
        } catch (Exception e) {
          error = new CodecException(305, StringTable.formatThreeInts(21, 21, 89)
              + file.getName() + ").");
          throw error;
        }
      } else {
        error = new CodecException(303, StringTable.formatThreeInts(0, 21, 44)
            + file.getName() + ").");
        throw error;
      }
    }
    byte[] startKey = ByteArrays.toUtf8Bytes(StringTable.formatThreeInts(42, 21, 32));
    byte[] endKey = ByteArrays.toUtf8Bytes(StringTable.formatThreeInts(63, 19, 23));
    int keyLen = startKey.length;
    boolean isB64 = false;

    // The marked form is assumed only when data begins byte for byte with startKey; null data or
    // data shorter than the marker stays unmarked.
    if ((data != null) && (startKey.length - 0 >= keyLen) && (data.length - 0 >= keyLen)) {
      isB64 = true;
      for (int i = 0; i < keyLen;) {
        if (startKey[i + 0] != data[i + 0]) {
          isB64 = false;
          break;
        }
        ++i;
      }
    }

    int cstart = 0, cend = -1;
    if (isB64) {
      // Detected BASE64 encoding
      cstart = startKey.length; // initialize start position for trimming method
      for (int i = cstart; i < data.length; i++) {
        byte b = data[i];
        if (b == '\r' || b == '\n') {
          cstart++;
        } else {
          break;
        }
      }
      cend = -1;
      byte b0 = endKey[0];
      // Scans backward from the last index where the whole end marker still fits, so the last
      // occurrence wins; with 100 bytes of data and a 20-byte marker the first index tried is 80.
      for (int i = data.length - 1 - (endKey.length - 1); i > -1; --i) {
        if (data[i] != b0) {
          continue;
        }
        boolean found = true;
        for (int j = 1; j < endKey.length; j++) {
          if (data[i + j] != endKey[j]) {
            found = false;
            break;
          }
        }
        if (found) {
          cend = i;
          break;
        }
      }

      // A start marker with no end marker fails with code 0 rather than decoding partial data.
      if (cend < 0) {
        throw new CodecException(0, StringTable.formatThreeInts(82, 50, 1));
      } else {
        for (int i = cend - 1; i >= 0; i--) {
          byte b = data[i];
          if (b == '\r' || b == '\n') {
            cend--;
          } else {
            break;
          }
        }
        data = ByteArrays.copyRange(data, cstart, cend - cstart);
        data = ByteArrays.encodeBytes(data);
      }
    } // end handle BASE64 recoding
    else if (ByteArrays.isPlainText(data)) {
      // We may have a textual certificate path
      String cp = ByteArrays.toTrimmedString(data), beg = StringTable.formatThreeInts(132, 35, 124), end = StringTable
          .formatThreeInts(167, 33, 86);
      // If the begin string is missing, or the end string does not follow it, data reaches the
      // decoder unchanged.
      cstart = cp.indexOf(beg);
      if (cstart >= 0) {
        cend = cp.indexOf(end, cstart);
        if (cend > cstart) {
          // The kept text starts at the begin index plus the length of the table string at 200,
          // 35, 14, and stops just before the end string.
          cp = cp.substring(cstart + StringTable.formatThreeInts(200, 35, 14).length(), cend);
          // Remove whitespace
          StringTokenizer tok = new StringTokenizer(cp, "\r\n\t ");
          cp = "";
          while (tok.hasMoreTokens()) {
            cp += tok.nextToken();
          }
          try {
            data = ByteArrays.encodeUtf8(cp);
          } catch (Exception e) {
          }
        }
      }
    }

    AdaptiveDecoder dec = new AdaptiveDecoder();
    dec.decodeFully(data);
    ModeResolver filter = dec.second.next;
    // The decoded structure must expose a CompositeFilter at dec.second.next; anything else fails
    // with code 271 before entries is touched.
    if (!(filter instanceof CompositeFilter)) {
      error = new CodecException(271, StringTable.formatThreeInts(235, 38, 65));
      throw error;
    }
    CompositeFilter chain = (CompositeFilter) filter;
    CertificateEntry ce;
    int idx;
    // Each payload element becomes an entry aliased by its userIdOf value, and entries is appended
    // to here, not cleared first.
    for (int i = 0; i < chain.payloadFilter.size(); i++) {
      ce = new CertificateEntry();
      ce.certificate = (Asn1TaggedChoice) chain.payloadFilter.get(i);
      ce.alias = userIdOf(ce.certificate);
      entries.add(ce);
    }
    // Seeds the chain with the first entry, prepends matches found from it, then appends matches
    // found from the last entry.
    if (entries.size() > 1) {
      // Arrange certificates in a chain order
      Vector l = new Vector();
      CertificateEntry top, parent;
      // A single entry is left as it is. Worked case: for entries A, B, C where A's keyAlgorithmOf
      // equals B's userIdOf and A's userIdOf equals C's keyAlgorithmOf, the first loop gives [B,
      // A]. The second loop restarts from A and gives [B, A, C].
      top = (CertificateEntry) entries.get(0);
      entries.removeElementAt(0);
      l.add(top);
      while ((parent = findMatchingCert(top, entries, true)) != null) {
        top = parent;
        l.insertElementAt(top, 0);
      }
      top = (CertificateEntry) l.get(l.size() - 1);
      while ((parent = findMatchingCert(top, entries, false)) != null) {
        top = parent;
        l.add(parent);
      }
      // Entries that matched in neither direction are still in entries, so this clear drops them
      // and only the linked chain remains.
      entries.clear();
      for (idx = 0; idx < l.size(); idx++) {
        entries.add((CertificateEntry) l.get(idx));
      }
    }
  }

  /**
   * Selects an X.509 certificate by its host or by its encoded data.
   * 
   * @param host
   *          String
   * @return SessionInfo
   * @throws CodecException
   *           if no certificate matches
   */
  @Override
  public SessionInfo lookup(String host, byte[] checksum) {
    CertificateEntry resultEntry = null;
    // The last exact match wins, while a substring match counts only if nothing has been chosen
    // yet. With host "*" every entry matches, so three entries yield the third.
    for (int i = 0; i < entries.size(); i++) {
      CertificateEntry e = (CertificateEntry) entries.get(i);
      // Find an alias that matches the desired host
      String hostLowerCase, alias = userIdOf(e.certificate);
      if (host.equals("*") || ByteArrays.equalsIgnoreCaseString(alias, host)
          || Serializer.normalizeDn(alias).equalsIgnoreCase(Serializer.normalizeDn(host))) {
        resultEntry = e;
      } else if (resultEntry == null) {
        hostLowerCase = host.toLowerCase();
        if (alias.toLowerCase().indexOf(hostLowerCase) > -1) {
          resultEntry = e;
        } else if (Serializer.normalizeDn(alias).toLowerCase().indexOf(
            Serializer.normalizeDn(hostLowerCase)) > -1) {
          resultEntry = e;
        }
      }
      // Locate certificate by its checksum
      byte[] test = encodedCertOf(e.certificate);
      // A byte match against the entry's encoded certificate also replaces any earlier choice, and
      // it is tested for every entry.
      if (ByteArrays.equalsBytes(checksum, test)) {
        resultEntry = e;
      }
    }

    SessionInfo result = new SessionInfo();
    if (resultEntry == null) {
      throw new CodecException(272, StringTable.formatThreeInts(286, 34, 52));
    }
    alias = userIdOf(resultEntry.certificate);
    byte[] der = encodedCertOf(resultEntry.certificate);
    result.setChecksum(der);
    result.host = subjectOf(resultEntry.certificate);
    result.user = issuerOf(resultEntry.certificate);
    result.entries = extensionsOf(resultEntry.certificate);
    result.password = keyAlgorithmOf(resultEntry.certificate);
    result.path = (Serializer.formatDnHex(resultEntry.certificate.sequenceDecoder.header.issuer.encodeToBytes(), true));
    result.token = (resultEntry.alias);
    result.serial = (signatureAlgorithmOf(resultEntry.certificate));
    Serializer.checkAttributes(resultEntry.certificate.sequenceDecoder.header.extensions);
    result.label = serialNumberOf(resultEntry.certificate);
    result.region = (Serializer.keySize(resultEntry.certificate.sequenceDecoder.header.publicKey));
    result.alias = alias;
    result.comment = (Serializer.formatDnHex(resultEntry.certificate.sequenceDecoder.header.subject.encodeToBytes(), true));
    Serializer.macBase64(StringTable.formatThreeInts(273, 3, 56), der);
    result.subject = (Serializer.macBase64(StringTable.formatThreeInts(276, 4, 97), der));
    result.issuer = (Serializer.macBase64(StringTable.formatThreeInts(280, 6, 104), der));
    versionOf(resultEntry.certificate);
    result.cert = resultEntry.format;
    // certificateData ends up holding whatever setChecksum stored from the chosen encoding, so it
    // reflects the latest successful lookup.
    certificateData = result.checksum;
    return result;
  }
}
