/*
 * Keeps certificates and at most one current key pair, loaded from PEM text, raw encodings, XML
 * key descriptions, property data or a key ring, and answers lookups over them through the
 * CertHandle methods. load fills entries and currentKey according to an entry-type code.
 * buildEntry turns one key block into a KeyHolder, and load generates a certificate for a private
 * key that arrived without one. findEntry and lookup select an entry by digest, by issuer and
 * serial, or by alias, and store the selection's checksum in certificateData, which getCertificate
 * reads afterwards. chainFor walks issuer links through entries with addChain, verifying each
 * signature.
 */
package app.text;

import nts.ParsedKeyInfo;
import nts.CertificateInfo;

import java.math.BigInteger;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.Hashtable;
import java.util.Vector;

public class PgpKeyStore extends ByteConstants implements CertHandle
{
  public static final String TYPE_NAME=StringTable.formatInts2(0,14,19);
  
  /**
   * Key pair from the last load that produced one; getPublicKey, getPrivateKey, hasPrivateKey and
   * getEntryType read it whatever alias they are given.
   */
  public KeyHolder currentKey=null;
  public String password="";
  /**
   * Certificates in load order; lookups scan it front to back, and several methods let a later
   * match replace an earlier one.
   */
  public Vector<CertificateEntry> entries=new Vector<CertificateEntry>();
  public String alias="";
  public int entryType=0;
  public String passPhrase;
  /**
   * Source of the current key when load recorded it; a non-empty value makes findEntry describe
   * the key instead of a certificate.
   */
  public byte []encodedKey;  
  /**
   * Checksum of the last findEntry result, which getCertificate parses; empty until findEntry has
   * run.
   */
  public byte []certificateData;
  public Hashtable attributes;
  /**
   * Key ring parsed by load for entry types 21 and 22; when set, findEntry selects the matching
   * key in it and replaces currentKey.
   */
  public ChainSelector keyRing;
  /** When set, deriveKey refuses every key derivation. */
  public static boolean restricted=false;

  /**
   * Starts with empty byte arrays, an empty attribute table and no key ring, so getCertificate
   * returns null until findEntry fills certificateData.
   */
  public PgpKeyStore()
  {
    super(new Object());
    passPhrase="";
    encodedKey=EMPTY_BYTES;
    certificateData=EMPTY_BYTES;
    attributes=new Hashtable();
    keyRing=null;
  }
  
  /**
   * Formats the certificate's subject name as a DN string; it is static so that the static
   * collectKeys can set aliases.
   */
  public static String userIdOf(Asn1TaggedChoice tbsCert)
  {
    TlvContainer dec=tbsCert.sequenceDecoder.header;
    String text=Serializer.formatDn(dec.subject.encodeToBytes());
    return text;
  }

  /**
   * Returns the first validity date formatted with PATTERN_6, not an issuer name.
   */
  public String issuerOf(Asn1TaggedChoice tbsCert)
  {   
    TlvContainer dec=tbsCert.sequenceDecoder.header;
    Asn1GeneralizedTime t=dec.validity.first;
    java.util.Date date=Serializer.parseEncodedDate(t.tagNumber,t.value);
    String text=DateHelper.formatDate(date,DateHelper.PATTERN_6);
    return text;
  }   

  /**
   * Returns the second validity date formatted with PATTERN_6; findEntry stores it in host, while
   * issuerOf's date goes into user.
   */
  public String subjectOf(Asn1TaggedChoice tbsCert)
  { 
    TlvContainer dec=tbsCert.sequenceDecoder.header;
    Asn1GeneralizedTime t=dec.validity.second;
    java.util.Date date=Serializer.parseEncodedDate(t.tagNumber,t.value);
    String text=DateHelper.formatDate(date,DateHelper.PATTERN_6);
    return text;
  }

  /**
   * Formats the issuer name; addChain and findEntry compare this
   * against subject names.
   */
  public String keyAlgorithmOf(Asn1TaggedChoice tbsCert)
  {
    TlvContainer dec=tbsCert.sequenceDecoder.header;
    String text=Serializer.formatDn(dec.issuer.encodeToBytes());
    return text;
  }

  /**
   * Names the key type derived from the certificate's public-key algorithm, not its signature
   * algorithm.
   */
  public String signatureAlgorithmOf(Asn1TaggedChoice tbsCert)
  {
    TlvContainer dec=tbsCert.sequenceDecoder.header;
    String text=Serializer.algorithmToKeyType(dec.publicKey);
    return text;
  }

  /**
   * Builds an uppercase hex serial padded to two digits per content byte, because BigInteger drops
   * leading zeros; for content {0x00,0x0A} the value 10 gives "A", which is padded to "000A".
   */
  public String serialNumberOf(Asn1TaggedChoice tbsCert)
  {
    TlvContainer dec=tbsCert.sequenceDecoder.header;
    byte []t=dec.serial.content;
    BigInteger big=new BigInteger(1,t);
    String text=big.toString(16).toUpperCase();
    for(int i=text.length();i<t.length*2;i++) text=Text.concatStrings("0",text);
    return text;
  }   
  
  /**
   * Maps the encoded version value 0, 1 or 2 to V1, V2 or V3; any other value gives an empty
   * string.
   */
  public String versionOf(Asn1TaggedChoice tbsCert)
  {   
    TlvContainer dec=tbsCert.sequenceDecoder.header;
    int i=((PartSegment)(dec.versionHolder.next)).value;
    switch(i)
    {
      case 0: return "V1";
      case 1: return "V2";
      case 2: return "V3";
    }
    return "";
  }   
  
  /**
   * Returns the decoded extension list, or a new empty vector when the certificate has no
   * extensions field.
   */
  public Vector extensionsOf(Asn1TaggedChoice tbsCert)
  {   
    TlvContainer dec=tbsCert.sequenceDecoder.header;
    Excon exc=dec.extensions;
    if(exc.present)
    {
      byte []exts=exc.rawValue;
      return Serializer.certificateListToVector(exts);
    }
    return new Vector<Object>();
  }

  /**
   * A null certificate yields a null key instead of an exception.
   */
  public PublicKey publicKeyOf(Asn1TaggedChoice tbsCert)
  {
    if(tbsCert==null) return null;
    TlvContainer dec=tbsCert.sequenceDecoder.header;
    PublicKey pub=Serializer.toPublicKey(dec.publicKey);
    return pub;
  }

  public byte []encodedCertOf(Asn1TaggedChoice tbsCert)
  {   
    byte []encoded=tbsCert.encodeToBytes();
    encoded=ByteArrays.copyOf(encoded);
    return encoded;
  }   
  
  /**
   * Appends the issuers of tbsCert to chain, nearest first, by recursion. A self-issued
   * certificate ends the walk. Otherwise the first entry whose subject equals the issuer and whose
   * key verifies the signature is armored, appended and walked from in turn. When no entry
   * verifies, the chain just ends there.
   */
  @SuppressWarnings("unchecked")
  public final void addChain(Asn1TaggedChoice tbsCert,Vector chain)
  { 
    String user=userIdOf(tbsCert);
    String issuer=keyAlgorithmOf(tbsCert);
    if(user.equals(issuer)) return;
    for(int j=0;j<entries.size();j++)
    { 
      CertificateEntry ce=entries.get(j);    
      String user2=userIdOf(ce.certificate);
      if(issuer.equals(user2)) 
      {
        byte []enc2=encodedCertOf(ce.certificate);
        CertificateInfo pci2=new CertificateInfo(ByteArrays.armorWithLabel(enc2,StringTable.formatInts2(1441,11,1)));
        try
        {
          CompositeAsn1Object dec3=tbsCert.sequenceDecoder; 
          // Checks the signature value against the re-encoded to-be-signed part, using the
          // algorithm OID and the candidate issuer; a CodecError here only drops this candidate,
          // and the scan goes on.
          boolean valid3=Serializer.verifyWithKey(dec3.trailer.content,dec3.header.encodeToBytes(),dec3.body.headFilter.oid,pci2);
          if(valid3)
          {
            chain.add(pci2);
            addChain(ce.certificate,chain);
            return;
          }
        }
        catch(CodecError e) {}
      }
    }
  }

  /**
   * Converts each armored element from chainFor back into a Certificate, keeping the leaf-first
   * order.
   */
  @Override
  public Certificate[] getCertificateChain(String line)
  {
    CertificateInfo [ ]certs=chainFor(line);
    Certificate []arr=new Certificate[certs.length]; 
    for(int i=0;i<certs.length;i++) arr[i]=Serializer.parseCertificate(certs[i].getEncodedData());
    return arr;
  }

  /**
   * Picks the start certificate by alias, falling back to the first entry when no alias matches.
   * It armors that certificate as the first element and lets addChain append its issuers; an empty
   * store gives an empty array.
   */
  @Override
  public CertificateInfo [] chainFor(String userId)
  {
    Vector<CertificateInfo> fst=new Vector<CertificateInfo>();    
    Asn1TaggedChoice currentCert=null;
    for(int i=0;i<entries.size();i++)
    {
      CertificateEntry ce=entries.get(i);
      // There is no break, so with duplicate aliases the last matching entry is used.
      if(ce.alias.equals(userId)) currentCert=ce.certificate;
    }
    if(currentCert==null&&entries.size()>0) currentCert=entries.get(0).certificate;
    if(currentCert!=null)
    {
      byte []enc1=encodedCertOf(currentCert);
      fst.add(new CertificateInfo(ByteArrays.armorWithLabel(enc1,StringTable.formatInts2(1430,11,118))));
      addChain(currentCert,fst);
    }
    return fst.toArray(new CertificateInfo[0]);        
  }

  /**
   * Selects a certificate by the same rules as getPublicKey but prefers it over currentKey, then
   * returns the public key's encoding armored as text.
   */
  @Override
  public String getEncodedKey(String userId, byte []_fp)
  {
    PublicKey pub=null;
    String algo="";
    CertificateEntry ce2=null;
    for(int i=0;i<entries.size();i++)
    {
      CertificateEntry ce=entries.get(i);
      String user=userIdOf(ce.certificate);
      // An exact subject match or "*" always replaces the choice, so "*" ends on the last entry; a
      // substring match only fills an empty choice. For userId "Bob" with subjects "CN=Bob,O=X"
      // then "Bob", the first is taken by substring and the second replaces it.
      if(userId.equals("*")||user.equals(userId)) ce2=ce;
      else if(ce2==null&&user.indexOf(userId)>-1) ce2=ce;
      byte []enc=encodedCertOf(ce.certificate);
      // A byte-equal match of _fp against the full certificate encoding overrides both name rules.
      if(ByteArrays.equalsBytes(_fp,enc)) ce2=ce;
    }
    byte []encoded=EMPTY_BYTES;
    if(ce2!=null&&ce2.certificate!=null)
    {
      pub=publicKeyOf(ce2.certificate);
      algo=signatureAlgorithmOf(ce2.certificate);      
    }
    else if(currentKey!=null)
    {
      pub=currentKey.publicKey;
      // keyFlags 1 to 4 choose the key type name, and any other value leaves algo empty; this
      // local shadows the field, which is left unchanged.
      int entryType=currentKey.keyFlags;
      if(entryType==1) algo=CertificateInfo.KEY_TYPE_NAME_1;
      else if(entryType==2) algo=CertificateInfo.KEY_TYPE_NAME_2;
      else if(entryType==3) algo=CertificateInfo.KEY_TYPE_NAME_3;
      else if(entryType==4) algo=CertificateInfo.KEY_TYPE_NAME_4;
    }
    // When neither an entry nor currentKey supplies a key, EMPTY_BYTES is armored instead.
    if(pub!=null) encoded=pub.getEncoded();
    encoded=ByteArrays.armorWithLabel(encoded,StringTable.formatInts2(1409,10,73));      
    String res=ByteArrays.bytesToString(encoded);
    return res;
  }

  /**
   * Unlike getEncodedKey, a loaded currentKey wins over every certificate entry, so userId and _fp
   * only matter when no key is loaded; without any match the result is null.
   */
  @Override
  public PublicKey getPublicKey(String userId, byte []_fp)
  {
    if(currentKey!=null) return currentKey.publicKey;
    CertificateEntry ce2=null;
    for(int i=0;i<entries.size();i++)
    {
      CertificateEntry ce=entries.get(i);
      String user=userIdOf(ce.certificate);
      if(userId.equals("*")||user.equals(userId)) ce2=ce;
      else if(ce2==null&&user.indexOf(userId)>-1) ce2=ce;
      byte []enc=encodedCertOf(ce.certificate);
      if(ByteArrays.equalsBytes(_fp,enc)) ce2=ce;
    }
    if(ce2==null) return null;
    return publicKeyOf(ce2.certificate);
  }

  /**
   * Decodes certificate bytes fully into the tree that the accessor methods above read.
   */
  public static Asn1TaggedChoice parseCertificate(byte []cert)
  {
    Asn1TaggedChoice cert2=new Asn1TaggedChoice();
    cert2.decodeFully(cert);    
    return cert2;
  }

  /**
   * Fills key and iv from a 48-byte buffer derived from password and salt when algorithm names the
   * supported scheme; for any other algorithm both arrays are left untouched. key can take at most
   * 48 bytes and iv at most 16, because iv is copied from offset 32.
   */
  public static void deriveKey(String password,String algorithm,byte []salt,int rounds,byte []key,byte []iv) throws CodecError
  {
    if(restricted) throw new CodecError(StringTable.formatInts2(981,65,26));
    if(algorithm.equalsIgnoreCase(StringTable.formatInts2(1046,6,14)))
    {
      byte []output=new byte[48];
      byte []block=new byte[32];
      byte []tmp=new byte[32];
      MessageHash hash=HashFactory.create(StringTable.formatInts2(1052,6,110));
      hash.reset();
      byte []passBytes=password.getBytes();
      hash.update(passBytes,0,passBytes.length);
      // The password digest is taken once and reused as the first input of every
      // HashCombiner.combine call.
      byte []passHash=hash.result;
      // The four extra bytes hold the block counter after the salt.
      int saltLen=salt.length+4;
      byte []countSalt=new byte[saltLen];
      System.arraycopy(salt,0,countSalt,0,salt.length);
      int round=1;
      int remaining=48;
      int stride=24;
      int count=1;
      // Two passes fill the buffer; each produces one 32-byte block, of which only the first 24
      // bytes are used.
      while(remaining>0)
      {
        // salt followed by the big-endian block counter
        countSalt[salt.length]=(byte)((count&~0xffffff)>>24);
        countSalt[salt.length+1]=(byte)((count&0xff0000)>>16);
        countSalt[salt.length+2]=(byte)((count&0xff00)>>8);
        countSalt[salt.length+3]=(byte)(count&0xff);
        hash.reset();
        hash.update(countSalt,0,saltLen);
        // The first value of each block combines the password digest with the digest of the salt
        // plus counter.
        HashCombiner.combine(passHash,hash.result,block);
        System.arraycopy(block,0,tmp,0,32);
        // Each further round rehashes tmp, combines it again and XORs it into block, giving
        // rounds-1 extra rounds; with rounds of 1 or less the first value is used alone. round is
        // reset to 1 after each block.
        for(;round<rounds;round++)
        {
          hash.reset();
          hash.update(tmp,0,32);
          HashCombiner.combine(passHash,hash.result,tmp);
          for(int j=0;j<32;j++) block[j]^=tmp[j];
        }
        int amount=stride>remaining?remaining:stride;
        // block bytes are spread over the output with a stride of two
        int k=0;
        while(true)
        {
          if(k>=amount)
          {
            // Setting k to stride makes remaining drop by the whole stride; the trace is remaining
            // 48, then 24, then 0, so the loop runs for counts 1 and 2 only.
            k=stride;
            break;
          }
          // Bytes of block count land at offsets count-1, count+1 and so on: block 1 fills 0, 2,
          // ..., 46 and block 2 fills 1, 3, ..., 47, so the two blocks interleave byte by byte.
          int dest=count-1+k*2;
          if(dest>=48) break;
          output[dest]=block[k];
          k++;
        }
        remaining-=k;
        count++;
        round=1;
        stride=amount;
      }
      System.arraycopy(output,0,key,0,key.length);
      System.arraycopy(output,32,iv,0,iv.length);
    }
  }

  /**
   * Walks the parsed XML tree depth first. It adds a CertificateEntry to certs for a certificate
   * node and a decoded KeyHolder to keys for either of the two kinds of key node. The walk does
   * not descend into a node once it matched one of these kinds, and a null node returns at once.
   */
  public static void collectKeys(ElementFrame node,String passPhrase,Vector certs,Vector keys) 
  {
    if(node==null) return;
    if(node.hasChild(StringTable.formatInts2(583,8,85))) 
    {
      ElementFrame certNode=node.child(StringTable.formatInts2(591,15,47));
      if(certNode!=null)
      {
        CertificateEntry ce=new CertificateEntry();
        String text=certNode.text();
        byte []enc=ByteArrays.encodeUtf8(text);
        ce.certificate=parseCertificate(enc);
        ce.alias=userIdOf(ce.certificate);
        certs.add(ce);
      }
    }
    else
    {
      // state 1 marks the first key kind. Each recognised child's text goes into rsaParams as
      // UTF-8 bytes; unrecognised children are ignored, and missing ones stay unset.
      if(node.hasChild(StringTable.formatInts2(606,11,123)))
      {
        ParsedKeyInfo ds=new ParsedKeyInfo();
        ds.state=1;
        for(int i=0;i<node.childCount;i++)
        {
          ElementFrame prm=node.child(i);      
          if(prm.hasChild(StringTable.formatInts2(617,7,106))) ds.rsaParams.iv=ByteArrays.encodeUtf8(prm.text());
          else if(prm.hasChild(StringTable.formatInts2(624,8,21))) ds.rsaParams.key=ByteArrays.encodeUtf8(prm.text());
          else if(prm.hasChild("D")) ds.rsaParams.expected=ByteArrays.encodeUtf8(prm.text());
          else if(prm.hasChild("P")) ds.rsaParams.plaintext=ByteArrays.encodeUtf8(prm.text());
          else if(prm.hasChild("Q")) ds.rsaParams.ciphertext=ByteArrays.encodeUtf8(prm.text());
          else if(prm.hasChild(StringTable.formatInts2(632,8,111))) ds.rsaParams.data=ByteArrays.encodeUtf8(prm.text());
        }
        // Keys are decoded with the caller's passPhrase, which load fills from its password field.
        KeyHolder h2=Serializer.decodeKey(ds,passPhrase);
        keys.add(h2);
      }
      else if(node.hasChild(StringTable.formatInts2(640,11,121)))
      {
        // state 2 marks the second key kind, with its parameters held in dhParams.
        ParsedKeyInfo ds=new ParsedKeyInfo();
        ds.state=2;
        for(int i=0;i<node.childCount;i++)
        {
          ElementFrame prm=node.child(i);      
          if(prm.hasChild("P")) ds.dhParams.key=ByteArrays.encodeUtf8(prm.text());
          else if(prm.hasChild("Q")) ds.dhParams.iv=ByteArrays.encodeUtf8(prm.text());
          else if(prm.hasChild("G")) ds.dhParams.mac=ByteArrays.encodeUtf8(prm.text());
          else if(prm.hasChild("Y")) ds.dhParams.nonce=ByteArrays.encodeUtf8(prm.text());
          else if(prm.hasChild("X")) ds.dhParams.tag=ByteArrays.encodeUtf8(prm.text());
        }
        KeyHolder h2=Serializer.decodeKey(ds,passPhrase);
        keys.add(h2);
      }
      else
      {
        for(int i=0;i<node.childCount;i++) collectKeys(node.child(i),passPhrase,certs,keys);
      }
    }
  }

  /**
   * Reads optional "name: value" headers from extraHeaders, then chooses a parser from type2 and,
   * for key pairs, from type1 and the headers. passPhrase unlocks an encrypted block and
   * passPhrase2 goes to decodeKey. A null holder is reported as CodecException 271.
   */
  public static KeyHolder buildEntry(byte []key, String passPhrase,String extraHeaders, String type1,String type2,String passPhrase2)
  {
    boolean keyPair=type1!=null&&type1.equalsIgnoreCase(StringTable.formatInts2(651,7,28));
    ParsedKeyInfo keyProps=new ParsedKeyInfo();
    String certAlgo=null;
    byte []dataIv=null;
    if(extraHeaders!=null&&extraHeaders.length()>0) 
    {
      int ap=0;
      // Each round reads one header up to its colon; the scan goes on while a colon remains after
      // ap and expects every header line to end with a newline.
      while(extraHeaders.indexOf(':',ap)>0)
      {
        String header="";
        while(extraHeaders.charAt(ap) !=':')
        {  
          header=Text.newBuilderFrom(header).append(extraHeaders.charAt(ap)).toString();
          ap++;        
        }
        while(extraHeaders.charAt(ap)==':'||extraHeaders.charAt(ap)==' ') ap++;
        String value="";
        while(extraHeaders.charAt(ap)!='\r'&&extraHeaders.charAt(ap)!='\n') 
        {        
          // a backslash at the line end continues the value on the next line
          if(extraHeaders.charAt(ap)=='\\'&&extraHeaders.length()>ap+1) 
          {
            // A backslash followed by a line break skips everything up to and including the next
            // newline, so the value continues on the following line, starting with the character
            // after that newline.
            if(extraHeaders.charAt(ap+1)=='\n'||extraHeaders.charAt(ap+1)=='\r')
            {
              char separatorChar;
              do
              {
                separatorChar=extraHeaders.charAt(ap);
                ap++;
              }
              while(separatorChar!='\n');
            }
          }
          value=Text.newBuilderFrom(value).append(extraHeaders.charAt(ap)).toString();
          ap++;
        }
        while(extraHeaders.charAt(ap)!='\n') ap++;
        // Skips the rest of the line, including any CR before the newline.
        ap++;
        header=header.trim();
        value=value.trim();
        // certAlgo and dataIv come from the first and second comma-separated fields of this
        // header's value; the second field is decoded with ByteArrays.decode.
        if(header.equalsIgnoreCase(StringTable.formatInts2(658,8,28)))
        {
          String fields[]=ByteArrays.splitTrimmed(value,",",true);
          certAlgo=fields[0];
          dataIv=ByteArrays.decode(8,fields[1].getBytes());
        }
      }
    }
    KeyHolder holder;
    if(type2.equalsIgnoreCase(StringTable.formatInts2(666,22,55))) 
    {
      Serializer.parseEncryptedKey(keyProps,key,passPhrase);
      holder=Serializer.decodeKey(keyProps,passPhrase2);
    }
    else if(type2.equalsIgnoreCase(StringTable.formatInts2(688,11,14))) 
    {
      Serializer.parseKeyString(keyProps,key);
      holder=Serializer.decodeKey(keyProps,passPhrase2);
    }
    else if(keyPair)
    {
      byte []key2=Serializer.normalizeEncoding(key);
      // A key-pair body is read directly only when no header supplied certAlgo or dataIv and type2
      // names one of the two plain formats.
      boolean plainEncoding=(certAlgo==null&&dataIv==null)&&(type2.equalsIgnoreCase(StringTable.formatInts2(699,17,21))||type2.equalsIgnoreCase(StringTable.formatInts2(716,7,2)));
      if(plainEncoding) 
      {
        boolean version2=type2.equalsIgnoreCase(StringTable.formatInts2(723,17,87));
        Serializer.importKeyBytes(keyProps,key2,false,version2,passPhrase);          
        KeyHolder holder2=Serializer.decodeKey(keyProps,passPhrase2);
        holder=holder2;
      }
      else if(type2.equalsIgnoreCase(StringTable.formatInts2(740,15,33)))
      {
        ParsedKeyInfo keyProps2=new ParsedKeyInfo();
        Serializer.parseKeyData(keyProps2,key2,passPhrase);          
        KeyHolder holder2=Serializer.decodeKey(keyProps2,passPhrase2);
        holder=holder2;
      }
      else
      {
        byte []rawKey=Serializer.encryptData(key2,passPhrase,certAlgo,dataIv,false);
        // Otherwise the body is decrypted with passPhrase and the header values, and type2 maps to
        // key type 1, 2 or 3, or to 0 when it matches none.
        int keyType=type2.equalsIgnoreCase(StringTable.formatInts2(755,11,34))?1:type2.equalsIgnoreCase(StringTable.formatInts2(766,11,94))?2:type2.equalsIgnoreCase(StringTable.formatInts2(777,10,75))?3:0;
        try
        {
          Serializer.setKeyFromBytes(keyProps,keyType,rawKey);          
        }
        catch(CodecException e)
        {
          // A failure to parse the decrypted bytes is reported with code 280 in place of the
          // original exception.
          throw new CodecException(280,StringTable.formatInts2(787,43,124));
        }
        KeyHolder holder2=Serializer.decodeKey(keyProps,passPhrase2);
        holder=holder2;
      }
    }
    else
    {
      String keyText="";
      // For a non-pair block the raw bytes are re-armored under a label picked by type2; an
      // unmatched type2 leaves keyText empty for parseKeyInto.
      if(type2.equalsIgnoreCase(StringTable.formatInts2(830,10,100))) keyText=ByteArrays.bytesToString(ByteArrays.armorWithLabel(key,StringTable.formatInts2(840,14,65)));
      else if(type2.equalsIgnoreCase(StringTable.formatInts2(854,10,105))) keyText=ByteArrays.bytesToString(ByteArrays.armorWithLabel(key,StringTable.formatInts2(864,14,71)));
      else if(type2.equalsIgnoreCase(StringTable.formatInts2(878,9,57))) keyText=ByteArrays.bytesToString(ByteArrays.armorWithLabel(key,StringTable.formatInts2(887,13,91)));
      else if(type2.equalsIgnoreCase(StringTable.formatInts2(900,6,9))) keyText=ByteArrays.bytesToString(ByteArrays.armorWithLabel(key,StringTable.formatInts2(906,10,23)));
      Serializer.parseKeyInto(keyProps,keyText);
      KeyHolder holder2=Serializer.decodeKey(keyProps,passPhrase2);
      holder=holder2;
    }
    if(holder==null) throw new CodecException(271,StringTable.formatInts2(916,65,49));
    return holder;
  }

  /**
   * Parses data according to entryType, adding certificates to entries and replacing currentKey.
   * The passphrase and type are stored first, because the key-ring branch reads this.passPhrase.
   * Repeated calls add to entries instead of replacing them.
   */
  @Override
  public void load(int entryType,byte[]data,String passPhrase) 
  {     
    this.passPhrase=passPhrase;
    this.entryType=entryType;
    ByteArrays.copyOf(data);
    String text=ByteArrays.toTrimmedString(data);    
    byte []data2;
    // For types 6, 8, 13, 14, 16, 18 and 21 the trimmed text goes to readFileBytes2, and its
    // result becomes both the data and the text; all other types use the bytes as given.
    if(entryType!=6&&entryType!=8&&entryType!=13&&entryType!=14&&entryType!=16&&entryType!=18&&entryType!=21) 
    {
      data2=data;
    }
    else
    {
      data2=Serializer.readFileBytes2(text);
      text=ByteArrays.bytesToString(data2);
    }    
    // Empty input loads nothing and raises no error.
    if(ByteArrays.isEmpty(text)) return;
    boolean keyFlag=false;    
    // Types 14 to 19, 21 and 22 skip the PEM scan and go straight to their own branches below.
    if(entryType==18||entryType==19||entryType==16||entryType==17||entryType==14||entryType==15||entryType==21||entryType==22) 
    {
      keyFlag=true;
    }    
    // Single-line text is tried as PEM with its headers stripped; if parseSections rejects it, the
    // PEM scan is skipped as well.
    if(!keyFlag&&!text.contains("\n"))
    {
      String text2=Serializer.stripPemHeaders(text);
      if(text2.length()>0) text=text2;
      boolean res=Serializer.parseSections(text,new Vector(),new Vector(),new Vector());
      if(!res)  keyFlag=true;    
    }
    // Entry count before loading, used at the end to tell whether this call added any certificate.
    int eLen=entries.size();
    // With keyFlag set, the scanner is built over empty text instead of the input.
    RegexScanner scn=keyFlag?new RegexScanner("",null):Serializer.pemMatcher.openScanner(text);
    if(scn.found)
    {
      // Each PEM block is handled in turn: group 3 is the block type, 5 becomes type2, 7 becomes
      // type1, 8 holds the headers and 9 the body.
      do
      {
        String full1=scn.group(0);
        String keyType=scn.group(3);        
        String key=scn.group(5);
        String phT=scn.group(7);
        String headers=scn.group(8);
        String label1=scn.group(9);          
        // A block without a type is rejected for types 6 to 9; for types 10 and 13 a fixed prefix
        // is added to the format. type1 is then chosen by whether a passphrase was given.
        if(keyType==null||keyType.length()==0) 
        {
          switch(entryType)
          {
            case 6: 
            case 7: 
            case 8: 
            case 9: throw new CodecException(271,StringTable.formatInts2(14,69,99));    
            case 10: 
            case 13: key=StringTable.formatInts2(83,5,79)+phT; break;
          }
          if(passPhrase!=null&&passPhrase.length()>0) phT=StringTable.formatInts2(88,7,30);
          else phT=StringTable.formatInts2(95,6,67);
        }
        // Certificate blocks become entries aliased by subject; every other block is a key, and
        // the last one wins as currentKey.
        if(keyType!=null&&keyType.equalsIgnoreCase(StringTable.formatInts2(101,11,51)))  
        {
          CertificateEntry ce=new CertificateEntry();
          byte []enc=Serializer.normalizeEncoding(label1.getBytes());
          ce.certificate=parseCertificate(enc);
          ce.alias=userIdOf(ce.certificate);
          entries.add(ce); 
        }
        else
        {
          // For this type1 value the whole PEM block text is kept in encodedKey for findEntry.
          if(phT.equalsIgnoreCase(StringTable.formatInts2(112,6,41))) encodedKey=full1.getBytes();
          KeyHolder holder=buildEntry(ByteArrays.getBytes(label1),passPhrase,headers,phT,key,password);
          currentKey=holder;         
        }
      }
      while(scn.find());
    }      
    else if(entryType==8||entryType==9)
    {
      // Types 8 and 9 without a PEM match read the data as one certificate; any CodecException is
      // wrapped with code 271.
      try
      {
        CertificateEntry ce=new CertificateEntry();
        byte []enc=Serializer.normalizeEncoding(data2);
        ce.certificate=parseCertificate(enc);
        ce.alias=userIdOf(ce.certificate);
        entries.add(ce); 
      }
      catch(CodecException e){ throw new CodecException(e,271,StringTable.formatInts2(118,20,11)); }
    }
    else if(entryType==13||entryType==10)
    {   
      // Types 10 and 13 take group 6 of keyMatcher as the key body when it matches, otherwise the
      // whole data; encodedKey keeps these bytes.
      RegexScanner scn2=Serializer.keyMatcher.openScanner(text);
      encodedKey=scn2.found?ByteArrays.toBytes(scn2.group(6)):data2;
      KeyHolder h3=buildEntry(encodedKey,"","",StringTable.formatInts2(138,6,5),StringTable.formatInts2(144,11,37),password);
      currentKey=h3;
    }
    else if(entryType==14||entryType==15) 
    {
      ParsedKeyInfo keyProps=new ParsedKeyInfo();
      Serializer.parseKeyProperties(keyProps,text,passPhrase);     
      KeyHolder h2=Serializer.decodeKey(keyProps,password);
      currentKey=h2;
    }
    else if(entryType==16||entryType==17) 
    {
      // XML input must contain at least one of three markers before parsing starts, otherwise it
      // is rejected with code 271.
      if((text.indexOf(StringTable.formatInts2(155,11,82))<0)&&(text.indexOf(StringTable.formatInts2(166,11,47))<0)&&(text.indexOf(StringTable.formatInts2(177,8,23))<0)) throw new CodecException(271,StringTable.formatInts2(247,62,23));                 
      StreamingMarkupParser xml=new StreamingMarkupParser(null,new Object());
      xml.setNamespaceAware(true);      
      xml.appendInput(text);      
      Vector keys=new Vector();
      // Certificates go straight into entries and the first collected key becomes currentKey;
      // finding neither is error 271.
      collectKeys(xml.rootFrame,password,entries,keys);      
      if(entries.size()<=0&&keys.size()<=0) throw new CodecException(271,StringTable.formatInts2(185,62,80));
      if(keys.size()>0)
      {
        KeyHolder h2=(KeyHolder)keys.get(0);      
        currentKey=h2;
      }
    }
    else if(entryType==19||entryType==18) 
    {      
      ParsedKeyInfo keyProps=new ParsedKeyInfo();
      // Attributes come from the parsed properties; when they are incomplete, encodedKey is read
      // from an armored file named by formatName.
      Serializer.loadKeyProperties(keyProps,text);     
      attributes=keyProps.attributes;
      if(!keyProps.isComplete())
      {
        String name=Serializer.formatName(keyProps);
        byte []name2=ByteArrays.fromUtf8(name);
        encodedKey=ByteArrays.readArmoredFile(name2,StringTable.formatInts2(309,10,9));
      }
      KeyHolder h2=Serializer.decodeKey(keyProps,password);
      currentKey=h2;
    }           
    else if(entryType==7||entryType==6)
    {
      try
      {
        CertificateEntry ce=new CertificateEntry();
        byte []enc=Serializer.normalizeEncoding(data2);
        ce.certificate=parseCertificate(enc);
        ce.alias=userIdOf(ce.certificate);
        entries.add(ce); 
      }
      catch(CodecException e){ throw new CodecException(271,StringTable.formatInts2(319,57,101)); }
    }
    else if(entryType==20) 
    {
      // Type 20 is refused with code 702.
      throw new CodecException(702,StringTable.formatInts2(376,43,8));
    }
    else if(entryType==22||entryType==21) 
    {
      try
      {
        // A ring without a current key is rejected, and every listed certificate is copied into
        // entries. Each CodecException here, including that rejection, is rewrapped with code 271.
        keyRing=new ChainSelector();      
        keyRing.parse(data2,this.passPhrase);
        if(keyRing.currentKey()==null)
        {
          throw new CodecException(StringTable.formatInts2(419,30,34));
        }        
        Vector list=keyRing.listItems();
        for(int i=0;i<list.size();i++)
        {
          CertificateEntry2 pci=(CertificateEntry2)list.get(i);
          CertificateEntry ce=new CertificateEntry();
          ce.certificate=pci.certificate;
          ce.alias=userIdOf(ce.certificate);
          entries.add(ce); 
        }         
      }
      catch(CodecException e){ throw new CodecException(271,StringTable.formatInts2(449,62,76)); }        
    }
    else
    {
      // Any type not handled above is rejected with code 271.
      throw new CodecException(271,StringTable.formatInts2(511,57,106));
    }
    // a private key loaded without a certificate gets a generated one
    if(entries.size()==eLen&&currentKey!=null&&currentKey.privateKey!=null)
    {
      // The eLen check means only a call that added no certificate gets here. The subject is a
      // fixed prefix plus ByteArrays.randomId, buildSignedRequest builds the certificate from the
      // key parameters, and the entry is marked trusted; a CodecError while building becomes a
      // CodecException.
      CertificateEntry ce=new CertificateEntry();
      KeyHolder h3=currentKey;
      Asn1TaggedChoice tbs=new Asn1TaggedChoice();
      ParsedKeyInfo ds=new ParsedKeyInfo();
      Serializer.copyKeyParams(ds,h3);
      try
      {
        String subject=StringTable.formatInts2(568,11,91)+ByteArrays.randomId();
        tbs.sequenceDecoder=Serializer.buildSignedRequest(ds,subject,1,0,365,null,null,StringTable.formatInts2(579,4,23));      
      }
      catch(CodecError e)
      {
        throw new CodecException(e);
      }
      ce.certificate=tbs;
      byte []p1=encodedCertOf(ce.certificate);
      ByteArrays.encodeBase64String(p1);      
      ce.alias=userIdOf(ce.certificate);
      ce.trusted=true;
      entries.add(ce);
    }
  } 

  /**
   * Ignores alias and reports whether the current key has a private part; any exception while
   * checking gives false.
   */
  @Override
  public boolean hasPrivateKey(String alias) 
  { 
    try
    {
      if(currentKey==null) return false;
      return currentKey.privateKey!=null;
    }
    catch(Exception e){}
    return false;
  }

  /**
   * Ignores alias; returns the current key's private key, or null when no key is loaded.
   */
  @Override
  public PrivateKey getPrivateKey(String alias) 
  { 
    if(currentKey!=null) return currentKey.privateKey;
    return null;
  }

  /**
   * Logs each entry in order with its armored encoding, subject DN, issuer DN from keyAlgorithmOf
   * and hex serial from serialNumberOf; the locals hash and algo hold those last two.
   */
  @Override
  public void exportEntries(ProtocolClient client) throws Exception
  {   
    for(int i=0;i<entries.size();i++)
    {
      CertificateEntry ce=entries.get(i);    
      Asn1TaggedChoice tbs=ce.certificate;
      byte []certEnc=encodedCertOf(tbs);
      certEnc=ByteArrays.armorWithLabel(certEnc,StringTable.formatInts2(1452,11,63));         
      String name=Serializer.formatDn(tbs.sequenceDecoder.header.subject.encodeToBytes());
      String hash=keyAlgorithmOf(tbs);
      String algo=serialNumberOf(tbs);     
      client.logCertificate(certEnc,name,hash,algo,false);
    }      
  }
  
  /**
   * Returns 0 for an empty store, -1 when only certificates are loaded, and otherwise
   * currentKey.keyFlags.
   */
  @Override
  public int getEntryType() 
  { 
    if(currentKey==null)
    {
      if(entries.size()>0) 
      {       
        return -1;
      }
      return 0;    
    }    
    return currentKey.keyFlags;
  }
  
  /**
   * Reads certificateData, which only findEntry sets, so before any lookup this returns null.
   */
  @Override
  public X509Certificate getCertificate() 
  {
    if(certificateData==null||certificateData.length==0) return null;    
    return Serializer.parseCertificate(certificateData);
  }
  
  @Override
  public String getAlias(String alias) { return ""; }

  /**
   * Selects one entry in one of three modes and describes it in a SessionInfo whose checksum is
   * stored in certificateData. A non-empty fingerprint compares digests; otherwise non-empty user
   * and ver match issuer DN and serial; otherwise alias and _fp are matched against subjects and
   * encodings.
   */
  public SessionInfo findEntry(String user,String ver,String alias,byte []_fp,String fingerprint)
  {  
    boolean query=fingerprint!=null;
    if(fingerprint!=null) fingerprint=fingerprint.toLowerCase();
    CertificateEntry ce2=null;
    for(int i=0;i<entries.size();i++)
    {
      CertificateEntry ce=entries.get(i);
      // An empty fingerprint sets query but fails this test, so it falls through to the name
      // modes.
      if(query&&(fingerprint!=null&&fingerprint.length()>0))
      {
        String value="";
        // The fingerprint length chooses one of three digests, each computed on first use and
        // cached in the entry's fingerprint, subjectDn or issuerDn field; any other length throws
        // code 272.
        if(fingerprint.length()==32)
        {
          if(ce.fingerprint.length()==0&&ce.certificate!=null)
          {
            String value2=Serializer.macBase64(StringTable.formatInts2(1679,3,83),ce.certificate.encodeToBytes());
            ce.fingerprint=value2;
          }
          value=ce.fingerprint;
        }
        else if(fingerprint.length()==40)
        {
          if(ce.subjectDn.length()==0&&ce.certificate!=null) 
          {
            String value2=Serializer.macBase64(StringTable.formatInts2(1682,4,109),ce.certificate.encodeToBytes());
            ce.subjectDn=value2;          
          }
          value=ce.subjectDn;
        }
        else if(fingerprint.length()==64)
        {
          if(ce.issuerDn.length()==0&&ce.certificate!=null)
          {
            String value2=Serializer.macBase64(StringTable.formatInts2(1686,6,121),ce.certificate.encodeToBytes());
            ce.issuerDn=value2;
          }
          value=ce.issuerDn;
        }
        else throw new CodecException(272,StringTable.formatInts2(1295,38,123));
        // The first entry whose digest equals the lowercased fingerprint is chosen, and the scan
        // stops.
        if(value.equals(fingerprint))
        {
          ce2=ce;
          break;
        }
      }      
      else if(user.length()>0&&ver.length()>0)
      {
        // The issuer DN must equal user and the serial must equal ver ignoring case; there is no
        // break, so the last matching entry wins.
        String sig2=keyAlgorithmOf(ce.certificate);
        String serial=serialNumberOf(ce.certificate);
        if(sig2.equals(user)&&serial.toUpperCase().equals(ver.toUpperCase()))
        {
          ce2=ce;
        }
      }
      else
      {
        String user2=userIdOf(ce.certificate);      
        // "*", a case-insensitive subject match or equal normalized DNs select the entry and stop
        // the scan; a substring match, plain or normalized, only fills an empty choice.
        if(alias.equals("*")||
          ByteArrays.equalsIgnoreCaseString(user2,alias)||
          Serializer.normalizeDn(user2).equalsIgnoreCase(Serializer.normalizeDn(alias)))
        {
          ce2=ce;
          break;
        }
        else if(ce2==null&&(user2.toLowerCase().indexOf(alias.toLowerCase())>-1||
          Serializer.normalizeDn(user2).toLowerCase().indexOf(Serializer.normalizeDn(alias.toLowerCase()))>-1))
        {
          ce2=ce;
        }
        // A byte-equal _fp overrides any earlier choice, but entries after a break are never
        // compared.
        byte []enc=encodedCertOf(ce.certificate);
        if(ByteArrays.equalsBytes(_fp,enc))
        {
          ce2=ce;
        }
      } 
    }
    SessionInfo pci=new SessionInfo();    
    // A recorded key source takes priority over any selected certificate; this branch reads
    // currentKey.keyFlags, so it expects currentKey to be set whenever encodedKey is non-empty.
    if(encodedKey!=null&&encodedKey.length>0)
    {
      pci.setChecksum(encodedKey);
      if(currentKey.keyFlags==1) pci.label=CertificateInfo.KEY_TYPE_NAME_1;
      else if(currentKey.keyFlags==2) pci.label=CertificateInfo.KEY_TYPE_NAME_2;
      else if(currentKey.keyFlags==3) pci.label=CertificateInfo.KEY_TYPE_NAME_3;
      else if(currentKey.keyFlags==4) pci.label=CertificateInfo.KEY_TYPE_NAME_4;

      byte []encoded;
      String keyText=ByteArrays.toUtf8String(encodedKey);
      // When the key text is a PEM block, its body from group 9 is normalized before hashing;
      // otherwise the whole key is normalized.
      if((new RegexScanner(keyText,Serializer.pemMatcher.pattern.matcher(keyText))).found)
      {
        encoded=encodedKey;
        String keyText2=ByteArrays.toUtf8String(encoded);
        RegexScanner scn2=new RegexScanner(keyText2,Serializer.pemMatcher.pattern.matcher(keyText2));
        if(scn2.found)
        {
          encoded=Serializer.normalizeEncoding(ByteArrays.fromUtf8(scn2.group(9)));
        }
      }
      else
      {
        encoded=Serializer.normalizeEncoding(encodedKey);
      }
      Serializer.macBase64(StringTable.formatInts2(1333,3,124),encoded);      
      // email and subject receive two digests of the normalized key bytes.
      pci.email=Serializer.macBase64(StringTable.formatInts2(1336,4,28),encoded);
      pci.subject=Serializer.macBase64(StringTable.formatInts2(1340,6,47),encoded);      
      if(currentKey!=null)
      {
        currentKey.getKeyLength();
      }
    }
    else if(ce2!=null)
    {
      // The selected subject becomes this.alias, and with a key ring the matching key is decoded
      // into currentKey along with its attributes.
      this.alias=userIdOf(ce2.certificate);
      if(keyRing!=null)
      {
        keyRing.select(this.alias);      
        currentKey=Serializer.decodeKey(keyRing.currentKey(),password);
        attributes=keyRing.currentKey().attributes;
      }
      byte []encoded=encodedCertOf(ce2.certificate);
      pci.setChecksum(encoded);          
      // Fields are filled against their names: host and user get the second and first validity
      // dates, password the issuer DN, path and comment the issuer and subject DN in hex form,
      // token the entry alias, label the key type and region the serial.
      pci.host=subjectOf(ce2.certificate);
      pci.user=issuerOf(ce2.certificate);  
      pci.entries=extensionsOf(ce2.certificate);      
      pci.password=keyAlgorithmOf(ce2.certificate); 
      pci.path=Serializer.formatDnHex(ce2.certificate.sequenceDecoder.header.issuer.encodeToBytes(),true);
      pci.token=ce2.alias;
      pci.label=signatureAlgorithmOf(ce2.certificate);
      Serializer.keySize(ce2.certificate.sequenceDecoder.header.publicKey);
      pci.region=serialNumberOf(ce2.certificate);
      pci.algorithm=Serializer.translate(ce2.certificate.sequenceDecoder.body.headFilter.oid);      
      pci.alias=this.alias;
      pci.comment=Serializer.formatDnHex(ce2.certificate.sequenceDecoder.header.subject.encodeToBytes(),true);      
      Serializer.macBase64(StringTable.formatInts2(1346,3,94),encoded);
      pci.email=Serializer.macBase64(StringTable.formatInts2(1349,4,119),encoded);
      pci.subject=Serializer.macBase64(StringTable.formatInts2(1353,6,51),encoded);
      versionOf(ce2.certificate);            
      pci.issuer=ce2.format;
      pci.active=ce2.trusted; 
    }
    else if(currentKey==null) throw new CodecException(272,StringTable.formatInts2(1359,34,114));    
    // Nothing selected and no key loaded has already thrown code 272; otherwise certificateData
    // takes whatever checksum the chosen branch set.
    certificateData=pci.checksum;
    return pci;
  }

  /**
   * Adding certificates is refused with code 702.
   */
  @Override
  public void addCertificate(X509Certificate certificate) 
  { 
    throw new CodecException(702,StringTable.formatInts2(1652,27,126));
  }

  /**
   * Empty user and ver and a null fingerprint force findEntry's alias mode.
   */
  @Override
  public SessionInfo lookup(String alias,byte []_fp)
  {
    return findEntry("","",alias,_fp,null);    
  }  
}
