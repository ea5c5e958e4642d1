// Stand-in for the EMV NFC card library (io.github.braletor.emvnfccard), which no registry serves: written from its callers in this project.
package io.github.braletor.android;

import android.content.Intent;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.nfc.tech.IsoDep;

import io.github.braletor.emvnfccard.iso7816emv.EmvTags;
import io.github.braletor.emvnfccard.iso7816emv.EmvTerminal;
import io.github.braletor.emvnfccard.iso7816emv.TagAndLength;
import io.github.braletor.emvnfccard.model.EmvCard;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Reads the number and expiry date of a contactless payment card (EMV Book 1 and 3): selects the
 * PPSE, then each application it lists, starts the transaction with GET PROCESSING OPTIONS and
 * reads the records the card names, until one holds the PAN.
 */
public class NFCCardReader {

  /** The card on the tag of the NFC intent, or null when there is no IsoDep card or no PAN. */
  public EmvCard readCardBlocking(Intent intent) throws IOException {
    Tag tag = intent.getParcelableExtra(NfcAdapter.EXTRA_TAG);
    if (tag == null) return null;
    IsoDep isoDep = IsoDep.get(tag);
    if (isoDep == null) return null;
    isoDep.connect();
    try {
      return read(isoDep);
    } finally {
      isoDep.close();
    }
  }

  private EmvCard read(IsoDep card) throws IOException {
    byte[] ppse = transceive(card, select("2PAY.SYS.DDF01".getBytes(StandardCharsets.US_ASCII)));
    if (ppse == null) return null;
    List<byte[]> aids = new ArrayList<>();
    findAll(ppse, 0, ppse.length, 0x4F, aids);
    for (byte[] aid : aids) {
      byte[] fci = transceive(card, select(aid));
      if (fci == null) continue;
      byte[] pdol = find(fci, 0x9F38);
      byte[] data = pdol == null ? new byte[0] : dolData(pdol);
      ByteArrayOutputStream gpo = new ByteArrayOutputStream();
      gpo.write(new byte[] {(byte) 0x80, (byte) 0xA8, 0x00, 0x00, (byte) (data.length + 2), (byte) 0x83, (byte) data.length});
      gpo.write(data, 0, data.length);
      gpo.write(0x00);
      byte[] options = transceive(card, gpo.toByteArray());
      if (options == null) continue;
      EmvCard result = new EmvCard();
      extract(options, result);
      if (result.getCardNumber() == null) {
        byte[] afl;
        if ((options[0] & 0xFF) == 0x80) {
          // Format 1: the two AIP bytes, then the AFL.
          int[] header = header(options, 0);
          afl = new byte[Math.max(0, header[2] - 2)];
          System.arraycopy(options, header[1] + 2, afl, 0, afl.length);
        } else {
          afl = find(options, 0x94);
        }
        if (afl != null) {
          for (int i = 0; i + 3 < afl.length && result.getCardNumber() == null; i += 4) {
            int sfi = (afl[i] & 0xFF) >> 3;
            for (int record = afl[i + 1] & 0xFF; record <= (afl[i + 2] & 0xFF); record++) {
              byte[] content = transceive(card, new byte[] {0x00, (byte) 0xB2, (byte) record, (byte) ((sfi << 3) | 4), 0x00});
              if (content != null) extract(content, result);
              if (result.getCardNumber() != null && result.getExpireDate() != null) break;
            }
          }
        }
      }
      if (result.getCardNumber() != null) return result;
    }
    return null;
  }

  private static byte[] select(byte[] name) {
    byte[] apdu = new byte[name.length + 6];
    apdu[0] = 0x00;
    apdu[1] = (byte) 0xA4;
    apdu[2] = 0x04;
    apdu[3] = 0x00;
    apdu[4] = (byte) name.length;
    System.arraycopy(name, 0, apdu, 5, name.length);
    return apdu;
  }

  /** The response data, or null unless the card answers 90 00. */
  private static byte[] transceive(IsoDep card, byte[] apdu) throws IOException {
    byte[] response = card.transceive(apdu);
    int n = response.length;
    if (n < 2 || (response[n - 2] & 0xFF) != 0x90 || response[n - 1] != 0x00) return null;
    byte[] data = new byte[n - 2];
    System.arraycopy(response, 0, data, 0, n - 2);
    return data;
  }

  /**
   * The terminal data a data object list asks for: each entry's value as the app's EMV terminal
   * (io.github.braletor.emvnfccard.iso7816emv.EmvTerminal) makes it, in its given length.
   */
  private static byte[] dolData(byte[] dol) {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    for (TagAndLength entry : tagsAndLengths(dol)) {
      byte[] value = EmvTerminal.constructValue(entry);
      out.write(value, 0, value.length);
    }
    return out.toByteArray();
  }

  /** The entries of a data object list: each tag (as EmvTags names it) with its length. */
  private static List<TagAndLength> tagsAndLengths(byte[] dol) {
    List<TagAndLength> entries = new ArrayList<>();
    int i = 0;
    while (i < dol.length) {
      int start = i;
      if ((dol[i++] & 0x1F) == 0x1F) {
        while (i < dol.length && (dol[i++] & 0x80) != 0) {
          // the tag's further bytes
        }
      }
      if (i >= dol.length) break;
      entries.add(new TagAndLength(EmvTags.getNotNull(Arrays.copyOfRange(dol, start, i)), dol[i++] & 0xFF));
    }
    return entries;
  }

  /** Takes the PAN and expiry date from tags 5A and 5F24, or from the track 2 data (57). */
  private static void extract(byte[] data, EmvCard card) {
    byte[] pan = find(data, 0x5A);
    if (pan != null && card.getCardNumber() == null) {
      card.setCardNumber(trimF(hex(pan)));
    }
    byte[] expiry = find(data, 0x5F24);
    if (expiry != null && card.getExpireDate() == null) {
      card.setExpireDate(parseDate(hex(expiry).substring(0, 4)));
    }
    byte[] track2 = find(data, 0x57);
    if (track2 != null) {
      String text = hex(track2);
      int separator = text.indexOf('D');
      if (separator > 0) {
        if (card.getCardNumber() == null) card.setCardNumber(text.substring(0, separator));
        if (card.getExpireDate() == null && text.length() >= separator + 5) {
          card.setExpireDate(parseDate(text.substring(separator + 1, separator + 5)));
        }
      }
    }
  }

  private static Date parseDate(String yymm) {
    try {
      SimpleDateFormat format = new SimpleDateFormat("yyMM", Locale.US);
      format.setLenient(false);
      return format.parse(yymm);
    } catch (ParseException e) {
      return null;
    }
  }

  private static String trimF(String text) {
    int end = text.length();
    while (end > 0 && text.charAt(end - 1) == 'F') end--;
    return text.substring(0, end);
  }

  private static String hex(byte[] data) {
    StringBuilder sb = new StringBuilder(data.length * 2);
    for (byte b : data) sb.append(String.format(Locale.US, "%02X", b & 0xFF));
    return sb.toString();
  }

  // ---- BER-TLV ----

  /** {tag, value offset, value length, end offset} of the TLV at offset, or null past the data. */
  private static int[] header(byte[] data, int offset) {
    if (offset >= data.length) return null;
    int i = offset;
    int tag = data[i++] & 0xFF;
    if ((tag & 0x1F) == 0x1F) {
      do {
        if (i >= data.length) return null;
        tag = (tag << 8) | (data[i] & 0xFF);
      } while ((data[i++] & 0x80) != 0);
    }
    if (i >= data.length) return null;
    int length = data[i++] & 0xFF;
    if (length > 0x80) {
      int count = length & 0x7F;
      length = 0;
      for (int k = 0; k < count; k++) {
        if (i >= data.length) return null;
        length = (length << 8) | (data[i++] & 0xFF);
      }
    }
    if (i + length > data.length) return null;
    return new int[] {tag, i, length, i + length};
  }

  private static boolean constructed(int tag) {
    int first = tag;
    while (first > 0xFF) first >>= 8;
    return (first & 0x20) != 0;
  }

  private static byte[] find(byte[] data, int wanted) {
    List<byte[]> found = new ArrayList<>();
    findAll(data, 0, data.length, wanted, found);
    return found.isEmpty() ? null : found.get(0);
  }

  private static void findAll(byte[] data, int start, int end, int wanted, List<byte[]> found) {
    int offset = start;
    while (offset < end) {
      if (data[offset] == 0x00 || data[offset] == (byte) 0xFF) {
        offset++;
        continue;
      }
      int[] tlv = header(data, offset);
      if (tlv == null || tlv[3] > end) return;
      if (tlv[0] == wanted) {
        byte[] value = new byte[tlv[2]];
        System.arraycopy(data, tlv[1], value, 0, tlv[2]);
        found.add(value);
      } else if (constructed(tlv[0])) {
        findAll(data, tlv[1], tlv[3], wanted, found);
      }
      offset = tlv[3];
    }
  }
}
