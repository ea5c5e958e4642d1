/*
 * Holds a request's fields as text buffers and renders them as one object. toString returns
 * rawMessage as is when it is set. Otherwise it collects name, value and kind entries in this
 * order: subclass entries from buildParams, each non-empty fixed field, the iv and data encoded as
 * text, then pendingParams. It writes them through a Command writer. writeTo puts either the raw
 * message or the encoded toString output into a buffer.
 */
package app.text;

import nts.CertificateInfo;

import java.util.Vector;

public abstract class RequestBase extends AbstractCertData
{
  public ByteBuffer2 identity;
  public ByteBuffer2 secret;
  public ByteBuffer2 nonce;
  public ByteBuffer2 realm;
  public ByteBuffer2 method;
  public ByteBuffer2 host;
  public ByteBuffer2 path;
  public ByteBuffer2 token;
  public ByteBuffer2 query;
  public ByteBuffer2 body;
  public ByteBuffer2 ivBuffer;
  public ByteBuffer2 dataBuffer;
  public ByteBuffer2 rawMessage;
  public Vector pendingParams;
  public Accumulator requiredKeys;
  public Accumulator availableKeys;
  public Accumulator signedKeys;

  public Vector sectionList;
  public CertificateInfo currentSection;

  public RequestBase()
  {
    super();
    identity = new ByteBuffer2();
    secret = new ByteBuffer2();
    nonce = new ByteBuffer2();
    realm = new ByteBuffer2();
    method = new ByteBuffer2();
    host = new ByteBuffer2();
    path = new ByteBuffer2();
    token = new ByteBuffer2();
    query = new ByteBuffer2();
    body = new ByteBuffer2();
    ivBuffer = new ByteBuffer2();
    dataBuffer = new ByteBuffer2();
    rawMessage = new ByteBuffer2();
    pendingParams = new Vector();
    requiredKeys = new Accumulator();
    availableKeys = new Accumulator();
    signedKeys = new Accumulator();
    sectionList = new Vector();
    currentSection = null;
    // reset runs last because it calls clear on every buffer and accumulator assigned above.
    reset();
  }

  /**
   * Clears every field buffer, the pending params and the three key accumulators. sectionList is
   * not touched, so added sections remain after a reset.
   */
  public final void reset()
  {
    identity.clear();
    secret.clear();
    nonce.clear();
    realm.clear();
    method.clear();
    host.clear();
    path.clear();
    token.clear();
    query.clear();
    body.clear();
    ivBuffer.clear();
    dataBuffer.clear();
    rawMessage.clear();
    pendingParams.clear();
    signedKeys.clear();
    requiredKeys.clear();
    availableKeys.clear();
    currentSection = null;
  }

  /**
   * Wraps one name, value and kind in a MessageBlocks and appends it. The kind is later passed
   * unchanged to writeNamedToken.
   */
  public static void addEntry(Vector items, String name, String value, int type)
  {
    MessageBlocks p = new MessageBlocks();
    p.left.setString(name);
    p.right.setString(value);
    p.variant = type;
    items.add(p);
  }

  @Override
  public String toString()
  {
    // A non-empty rawMessage takes precedence over every other field.
    if (rawMessage.length() > 0) {
      ByteBuffer2 bb = new ByteBuffer2();
      AesCipher.copyInto(rawMessage.getContents(), bb);
      return bb.getContents();
    }

    Vector items = new Vector();
    // Subclass entries are added first, so they come before the fixed fields in the output.
    buildParams(items);

    if (host.length() > 0) {
      addEntry(items, StringTable.lookup(24, 3, 101), host.getContents(), 2);
    }
    if (identity.length() > 0) {
      addEntry(items, StringTable.lookup(27, 3, 118), identity.getContents(), 2);
    }
    if (secret.length() > 0) {
      addEntry(items, StringTable.lookup(30, 4, 32), secret.getContents(), 1);
    }
    if (method.length() > 0) {
      addEntry(items, StringTable.lookup(34, 3, 105), method.getContents(), 2);
    }
    if (realm.length() > 0) {
      addEntry(items, StringTable.lookup(37, 3, 101), realm.getContents(), 2);
    }
    if (nonce.length() > 0) {
      addEntry(items, StringTable.lookup(40, 3, 119), nonce.getContents(), 2);
    }
    if (body.length() > 0) {
      addEntry(items, StringTable.lookup(43, 3, 35), body.getContents(), 2);
    }
    if (token.length() > 0) {
      addEntry(items, StringTable.lookup(46, 3, 101), token.getContents(), 2);
    }
    if (query.length() > 0) {
      addEntry(items, StringTable.lookup(49, 8, 124), query.getContents(), 2);
    }
    if (path.length() > 0) {
      addEntry(items, StringTable.lookup(57, 3, 103), path.getContents(), 1);
    }
    // The iv and data fields hold bytes, so they pass through encodeBytes into text before being
    // added as entries.
    if (ivBuffer.length() > 0) {
      ByteBuffer2 bb = new ByteBuffer2();
      AesCipher.encodeBytes((ivBuffer.toBytes()), 0, ivBuffer.length(), bb);
      addEntry(items, "iv", bb.getContents(), 2);
    }
    if (dataBuffer.length() > 0) {
      ByteBuffer2 bb = new ByteBuffer2();

      AesCipher.encodeBytes((dataBuffer.toBytes()), 0, dataBuffer.length(), bb);

      addEntry(items, StringTable.lookup(60, 3, 47), bb.getContents(), 2);
    }

    // Parameters from addParam are appended after all the fixed fields.
    for (int i = 0; i < pendingParams.size(); i++) {
      MessageBlocks p = (MessageBlocks)pendingParams.get(i);
      addEntry(items, p.left.getContents(), p.right.getContents(), p.variant);
    }

    Command w = new Command(this, this);
    w.beginObject();
    for (int i = 0; i < items.size(); i++) {
      MessageBlocks p = (MessageBlocks)items.get(i);
      w.writeNamedToken(p.left.getContents(), p.right.getContents(), p.variant);
    }
    w.endObject();

    ByteBuffer2 bb = new ByteBuffer2();
    bb.setString(w.getText());
    return bb.getContents();
  }

  public abstract void buildParams(Vector items);

  /**
   * A raw message is placed in bb as is. Otherwise the toString text is turned into bytes and
   * encoded into bb.
   */
  public void writeTo(ByteBuffer2 bb) {
    if (rawMessage.length() > 0) {
      bb.setPrefix(rawMessage.getContents(), rawMessage.length());
      return;
    }

    byte[] data = ByteArrays.getBytes(this.toString());
    AesCipher.encodeBytes(data, 0, data.length, bb);
  }

  /**
   * Clears bb first, then decodes input into a scratch buffer and encodes those bytes into bb.
   */
  public final void encodeInto(String input, ByteBuffer2 bb)
  {
    ByteBuffer2 tmp = new ByteBuffer2();
    bb.clear();
    AesCipher.sendDecodedBytes(input, tmp);
    AesCipher.encodeBytes((tmp.toBytes()), 0, tmp.length(), bb);
  }

  /**
   * Appends a new section but leaves currentSection unchanged.
   */
  public void addSection(String name)
  {
    CertificateInfo newSection = new CertificateInfo(9, name, "", "*");
    sectionList.add(newSection);
  }

  /**
   * A field set to an empty string has length 0, so toString leaves it out.
   */
  public void setBody(String b){ body.setString(b); }
  public String getMethod(){ return method.getContents(); }
  public void setIv(byte[] iv){ ivBuffer.setBytes(iv); }
  public void setDataBytes(byte[] b){ dataBuffer.setBytes(b); }
  public void setIdentity(String s){ identity.setString(s); }
  public void setRawMessage(String m) {rawMessage.setString(m); }
  public void setToken(String t){ token.setString(t); }
  public void setNonce(String n){ nonce.setString(n); }
  public void setMethod(String m){ method.setString(m); }
  public void setRealm(String r){ realm.setString(r); }
  public void setHost(String h){ host.setString(h); }
  public void setSecret(String s) {secret.setString(s); }
  public void setQuery(String q){ query.setString(q); }
  public void setPath(String p){ path.setString(p); }

  /**
   * Entries added here appear in toString after the fixed fields, with kind passed through
   * unchanged.
   */
  public void addParam(String name, String value, int kind)
  {
    addEntry(pendingParams, name, value, kind);
  }

  /**
   * Returns true when no keys are required. Otherwise every required key must appear in
   * availableKeys. For example, required a and b with only a available gives false.
   */
  public boolean hasRequiredKeys(){
    if (requiredKeys.size() > 0) {
      for (int i = 0; i < requiredKeys.size(); i++) {
        if (availableKeys.items.indexOf(requiredKeys.getItem(i)) < 0) {
          return false;
        }
      }
    }
    return true;
  }
}
