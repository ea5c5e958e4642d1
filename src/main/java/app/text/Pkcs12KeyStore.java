/*
 * Reads a passphrase-protected key store and answers certificate and private-key lookups from it.
 * load fetches the bytes, from a file when the type is 2. parseSafeContents then walks the content
 * list, decrypting protected lists through decryptBagWithFallback, and parseSafeBags sorts each
 * bag into certificate entries (entries) or key resources (entries2). Encrypted key bags stay
 * encrypted until getPrivateKey or getEntryType decrypts them with the stored passPhrase. Each of
 * those two calls overwrites algorithm with the key OID.
 */
package app.text;

import nts.CryptoFactory;
import nts.ParsedKeyInfo;
import nts.Asn1Reader;

import java.math.BigInteger;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.spec.DSAPrivateKeySpec;
import java.security.spec.RSAPrivateCrtKeySpec;
import java.util.Vector;

public class Pkcs12KeyStore extends PgpKeyStore {

/**
 * One ResourceEntry per key bag, in parse order; findEntry searches it, and getEntryType looks
 * only at its first element.
 */
public Vector entries2=new Vector();
/**
 * OID of the key algorithm last seen by getPrivateKey or getEntryType; empty until one of them
 * runs.
 */
public String algorithm="";
public boolean lenient=false;

public Pkcs12KeyStore() {
}

public Pkcs12KeyStore(boolean lenient) {
this.lenient=lenient;
}

@Override
public String getEncodedKey(String userId,byte[] issuerSerialNumber) {
CertificateEntry selectedEntry=null,entry;
// Every entry is checked and a later match replaces an earlier one, so with "*" the last entry
// wins. A match is either a substring match on the normalized DN or an exact byte match of
// issuerSerialNumber against the encoded certificate.
for (int i=0;i<entries.size();i++) {
entry=(CertificateEntry)entries.get(i);
if (userId.equals("*") || Serializer.normalizeDn(userIdOf(entry.certificate)).
indexOf(Serializer.normalizeDn(userId))>-1) selectedEntry=entry;
if (ByteArrays.equalsBytes(issuerSerialNumber,encodedCertOf(entry.certificate))) 
selectedEntry=entry;
}
if (selectedEntry==null) return null;
return Serializer.normalizeDn(userIdOf(selectedEntry.certificate));
}

public final void parseSafeBags(byte[] unencryptedInfo) {
CertificateEntry entry;
ResourceEntry resource;
DerSequenceOf sequence=new DerSequenceOf();
sequence.decodeFully(unencryptedInfo);
// The class of each item's next element picks its kind; items of any other class, and certificate
// bags with a different OID, are skipped.
for (int i=0;i<sequence.getStageCount();i++) {
ChunkedFrameEncoder item=(ChunkedFrameEncoder)sequence.getStage(i);
ModeResolver element=item.data.next;
if (element instanceof PacketDecoder) {
PacketDecoder cert=(PacketDecoder)element;
if (cert.header.oid.equals(AlgorithmNames.x509CertBag)) {
Asn1TaggedChoice header=new Asn1TaggedChoice();
header.decodeFully(((NullCipherSpec)cert.body.next).content);
entry=new CertificateEntry();
// An absent attribute gives an empty string, so alias and format may be empty.
entry.alias=readAttribute(item.stats.stages,AlgorithmNames.localKeyId);
entry.format=readAttribute(item.stats.stages,AlgorithmNames.friendlyName);
entry.certificate=header;
entries.add(entry);
}
} else if (element instanceof ChainedCodec) {
resource=new ResourceEntry();
resource.name=readAttribute(item.stats.stages,AlgorithmNames.localKeyId);
resource.value=readAttribute(item.stats.stages,AlgorithmNames.friendlyName);
// This form stays encrypted here and is decrypted only when getPrivateKey or getEntryType needs it.
resource.peer=(ChainedCodec)item.data.next;
entries2.add(resource);
} else if (element instanceof StructuredPart) {
resource=new ResourceEntry();
resource.name=readAttribute(item.stats.stages,AlgorithmNames.localKeyId);
resource.value=readAttribute(item.stats.stages,AlgorithmNames.friendlyName);
resource.endpoint=(StructuredPart)item.data.next;
entries2.add(resource);
}
}
}

@Override
public boolean hasPrivateKey(String alias) {
return (findEntry(alias)!=null);
}

@Override
public PrivateKey getPrivateKey(String alias) {
ResourceEntry entry=findEntry(alias);
if (null==entry) throw new CodecException(0x121,IntFormatter2.getString(655,27,2));
try {
ChunkedFrameDecoder key=null;
byte[] encodedKey=null;
// An encrypted bag yields only bytes and leaves key null, so it is parsed below. A plain bag keeps
// its parsed object and is also re-encoded, because the last two branches need the bytes.
if (null!=entry.peer)
{
ChainedCodec info=entry.peer;
encodedKey=decryptBagWithFallback(info.bodyCodec.content,info.headerCodec.headFilter.oid,
info.headerCodec.activeFilter);
}
else if (null!=entry.endpoint) {
key=entry.endpoint;
encodedKey=entry.endpoint.encodeToBytes();
}
if (null==key) {
key=new ChunkedFrameDecoder();
key.decodeFully(encodedKey);
}
// The key OID alone chooses the branch; an OID that matches none falls through to null.
algorithm=key.body.headFilter.oid;
if (algorithm.equals(AlgorithmNames.rsaKey))
{
RsaKeyFields privateKey=new RsaKeyFields();
privateKey.decodeFully(key.trailer.content);
// BigInteger(1, ...) reads each field as an unsigned magnitude, so bytes 0x80 0x01 give 32769
// rather than a negative number.
BigInteger modulus=new BigInteger(1,privateKey.modulus.content);
BigInteger publicExponent=new BigInteger(1,privateKey.publicExponent.content);
BigInteger privateExponent=new BigInteger(1,privateKey.privateExponent.content);
BigInteger prime1=new BigInteger(1,privateKey.prime1.content);
BigInteger prime2=new BigInteger(1,privateKey.prime2.content);
BigInteger exponent1=new BigInteger(1,privateKey.exponent1.content);
BigInteger exponent2=new BigInteger(1,privateKey.exponent2.content);
BigInteger coefficient=new BigInteger(1,privateKey.coefficient.content);
RSAPrivateCrtKeySpec spec=new RSAPrivateCrtKeySpec(modulus,publicExponent,
privateExponent,prime1,prime2,exponent1,exponent2,coefficient);
return Serializer.getKeyFactory(IntFormatter2.getString(682,3,55)).generatePrivate(spec);
}
else if (algorithm.equals(AlgorithmNames.dsaKey))
{
Asn1Sequence pqg=new Asn1Sequence();
// p, q and g come from the algorithm parameters and x from the key content, which is the order
// DSAPrivateKeySpec takes.
pqg.decodeFully(key.body.activeFilter.encodeToBytes());
ModeResolver priv=new AesCipherState();
priv.decodeFully(key.trailer.content);
BigInteger x=new BigInteger(1,priv.content);
BigInteger p=new BigInteger(1,pqg.firstElement.content);
BigInteger q=new BigInteger(1,pqg.secondElement.content);
BigInteger g=new BigInteger(1,pqg.thirdElement.content);
DSAPrivateKeySpec spec=new DSAPrivateKeySpec(x,p,q,g);
return Serializer.getKeyFactory(IntFormatter2.getString(685,3,76)).
generatePrivate(spec);
}
else if (algorithm.equals(AlgorithmNames.simpleKey))
{
ParsedKeyInfo privKey=new ParsedKeyInfo();
// The types 3 and 4 passed to setKeyFromBytes match the codes returned by getEntryType.
Serializer.setKeyFromBytes(privKey,3,encodedKey);
return Serializer.decodeKey(privKey,password).privateKey;
}
else if (algorithm.equals(AlgorithmNames.ietfKey) ||
algorithm.equals(AlgorithmNames.ietfKeyAlt))
{
ParsedKeyInfo privKey=new ParsedKeyInfo();
Serializer.setKeyFromBytes(privKey,4,encodedKey);
return Serializer.decodeKey(privKey,password).privateKey;
}
return null;
}
catch (Exception error) {
throw new CodecException(0x121,
IntFormatter2.getString(688,27,118));
}
}

@Override
public int getEntryType() {
// Only the first key bag is examined; with no key bags the result is -1.
if (entries2.size()>0)
{
ResourceEntry entry=(ResourceEntry)entries2.get(0);
ChainedCodec info=entry.peer;
ChunkedFrameDecoder key=entry.endpoint;
if (null!=info) {
byte[] encodedKey=decryptBagWithFallback(info.bodyCodec.content,info.headerCodec.headFilter.oid,
info.headerCodec.activeFilter);
key=new ChunkedFrameDecoder();
key.decodeFully(encodedKey);
}
algorithm=key.body.headFilter.oid;
// The result is 1 for rsaKey, 2 for dsaKey, 3 for simpleKey and 4 for ietfKey or ietfKeyAlt; any
// other OID gives -1.
if (algorithm.equals(AlgorithmNames.rsaKey))
return 1;
else if (algorithm.equals(AlgorithmNames.dsaKey))
return 2;
else if (algorithm.equals(AlgorithmNames.simpleKey))
return 3;
else if (algorithm.equals(AlgorithmNames.ietfKey) ||
algorithm.equals(AlgorithmNames.ietfKeyAlt))
return 4;
}
return -1;
}

public final String readAttribute(Vector list,String oid) {
String value="";
// Attributes are scanned in order and only the first value of a matching one is read. If its tag
// does not fit, the scan goes on, and "" is returned when nothing fits.
for (int i=0;i<list.size();i++) {
Attribute attr=(Attribute)list.get(i);
if (attr.type.oid.equals(oid)) {
ModeResolver element=attr.values.getValue(0);
byte[] data=element.content;
// Tag 4 is an OCTET STRING; its bytes are read as one big-endian integer and returned in decimal,
// so 00 00 01 02 gives "258".
if (oid.equals(AlgorithmNames.localKeyId) && element.tagNumber==4)
return Text.newBuilderFrom("").append(ByteArrays.readBigEndianInt(data,0,data.length)).toString();
else if (oid.equals(AlgorithmNames.friendlyName) && element.tagNumber==30){
// Tag 30 is a BMPString, decoded with the charset named by IntFormatter2; the loop below turns
// "Key\0\0" into "Key".
String str=ByteArrays.decodeString(data,IntFormatter2.getString(87,8,37));
// strip trailing NUL characters
while (str.length()>0 && str.charAt(str.length()-1)=='\0')
str=str.substring(0,str.length()-1);
return str;
}
}
}
return value;
}

@Override
public PublicKey getPublicKey(String alias,byte[] issuerSerialNumber) {
// Sorts the shared entries list in place, which also changes the order later seen by getEncodedKey
// and exportEntries.
Serializer.sortVectorByKey(entries);
CertificateEntry entry=null;
for (int i=0;i<entries.size();i++) {
CertificateEntry cert=(CertificateEntry)entries.get(i);
// Unlike getEncodedKey, the alias is matched as a raw substring of the user id, without
// normalizing; the last match wins.
if (alias.equals("*") || userIdOf(cert.certificate).indexOf(alias)>-1)
entry=cert;
if (ByteArrays.equalsBytes(issuerSerialNumber,encodedCertOf(cert.certificate)))
entry=cert;
}
if (entry==null) return null;
return publicKeyOf(entry.certificate);
}

@Override
public void load(int type,byte[] keyStore,String passphrase) {
this.passPhrase=passphrase;
ByteArrays.copyOf(keyStore);
entryType=type;
if (type==2) {
// Type 2 treats the bytes as a file path; a null or empty read ends load with nothing parsed.
keyStore=Serializer.readFileBytes(ByteArrays.toTrimmedString(keyStore));
if (null==keyStore || keyStore.length==0) return;
}
else if (keyStore.length==0) return;
if (ByteArrays.hasHighBytes(keyStore)!=true)
keyStore=ByteArrays.encodeRange(1,keyStore,0,keyStore.length);
try {
// Bags parsed before a failure stay in entries and entries2, because parseSafeBags appends as it
// goes.
parseSafeContents(keyStore);
} catch (CodecException error) {
throw new CodecException(error,IntFormatter2.getString(0,87,63));
}
}

@Override
public void exportEntries(ProtocolClient remoteClient) throws Exception {
// For each certificate this logs the armored encoding, the normalized DN, the key algorithm, the
// serial number and whether its alias has a key. With lenient set, that last flag is true whenever
// any key bag exists.
for (int i=0;i<entries.size();i++) {
Asn1TaggedChoice element=((CertificateEntry)entries.get(i)).certificate;
remoteClient.logCertificate(ByteArrays.armorWithLabel(
encodedCertOf(element),IntFormatter2.getString(715,11,12)),
Serializer.normalizeDn(userIdOf(element)),
keyAlgorithmOf(element),serialNumberOf(element),
hasPrivateKey(((CertificateEntry)entries.get(i)).alias));
}
}

public final byte[] decryptBag(
byte[] encryptedBag,
String algorithm,
ModeResolver parameter) {
int keyLength=0;
// Here the parameters are nested: the second child of child 0 holds the salt, iteration count and
// HMAC OID, and child 1 holds the cipher OID and IV. Failures in this branch are not wrapped by
// the catch below.
if (algorithm.equals(IntFormatter2.getString(95,21,7))) {
Asn1Reader root=new Asn1Reader(parameter.content);
Asn1Reader pbeParams=root.readChildAt(0).readChildAt(1);
byte[] salt=pbeParams.readBytes();
int iterations=pbeParams.readInt();
String hmacAlg=pbeParams.readChild().readOidString();
Asn1Reader cipherParams=root.readChildAt(1);
String algID=cipherParams.readOidString();
byte[] iv=cipherParams.readBytes();
// Only one HMAC algorithm is accepted, and only three cipher OIDs map to cipher names; anything
// else throws 0x10f with the offending OID appended.
if (!hmacAlg.equals(IntFormatter2.getString(116,18,6)))
throw new CodecException(0x10f,
IntFormatter2.getString(144,92,62)+hmacAlg);
String cipherName;
if (algID.equals(IntFormatter2.getString(236,23,63)))
cipherName=IntFormatter2.getString(259,11,6);
else if (algID.equals(IntFormatter2.getString(270,22,49)))
cipherName=IntFormatter2.getString(292,11,107);
else if (algID.equals(IntFormatter2.getString(303,18,43)))
cipherName=IntFormatter2.getString(321,12,65);
else
throw new CodecException(0x10f,
IntFormatter2.getString(333,98,76)+algID);
return Serializer.cipherData(encryptedBag,passPhrase,
cipherName,
salt,false,IntFormatter2.getString(134,10,13),iterations,iv);
}
else {

// Key lengths are in bytes: 16 for the 128 variants, 5 for the 40 ones and 24 for the 192 one. An
// OID outside this table leaves 0 and ends at the empty return below.
if (algorithm.equals(AlgorithmNames.pbe128Stream)) {
keyLength=16;
}
else if (algorithm.equals(AlgorithmNames.pbe40Stream)) {
keyLength=5;
}
else if (algorithm.equals(AlgorithmNames.pbe192Block)) {
keyLength=24;
}
else if (algorithm.equals(AlgorithmNames.pbe128Block)) {
keyLength=16;
}
else if (algorithm.equals(AlgorithmNames.pbe128Variable)) {
keyLength=16;
}
else if (algorithm.equals(AlgorithmNames.pbe40Variable)) {
keyLength=5;
}
byte[] parameters=parameter.encodeToBytes();
CompositeDigest root=new CompositeDigest();
root.decodeFully(parameters);
PbkdfGenerator kdf=new PbkdfGenerator();
// The parameters decode to a salt and an iteration count, and both derivations below use them.
kdf.salt=root.first.content;
kdf.algorithm=IntFormatter2.getString(431,4,2);
kdf.passphrase=passPhrase;
try {
byte[] key=kdf.deriveWithPadOne(root.second.value,keyLength);
byte[] iv=kdf.deriveWithPadTwo(root.second.value,8);
if (algorithm.equals(AlgorithmNames.pbe128Stream) ||
algorithm.equals(AlgorithmNames.pbe40Stream)) {
if (ByteConstants.flagOne)
throw new CodecError(IntFormatter2.getString(435,63,99));
return AesCipher.decrypt(encryptedBag,key);
}
else if (algorithm.equals(AlgorithmNames.pbe192Block) ||
algorithm.equals(AlgorithmNames.pbe128Block)) {
AbstractCipherSpec cipher=
CryptoFactory.parseKey(IntFormatter2.getString(498,4,44));
cipher.rounds=2;
cipher.blockBytes=1;
return cipher.createEncryptor(key,iv).doFinal(
encryptedBag,0,encryptedBag.length);
}
else if (algorithm.equals(AlgorithmNames.pbe128Variable) ||
algorithm.equals(AlgorithmNames.pbe40Variable)) {
AbstractCipherSpec cipher=
CryptoFactory.parseKey(IntFormatter2.getString(502,3,23));
cipher.rounds=2;
cipher.blockBytes=1;
// The length is given in bits, so 5 bytes becomes 40.
cipher.setKeyLength(keyLength*8);
return cipher.createEncryptor(key,iv).doFinal(
encryptedBag,0,encryptedBag.length);
}
return ByteConstants.EMPTY_BYTES;
}
catch (Exception error) {
throw new CodecException(error,0x10f,
IntFormatter2.getString(505,69,95));
}
}
}

/**
 * Matches the local-key-id string exactly. When lenient is set, any name falls back to the first
 * key bag, so hasPrivateKey is then true for every alias.
 */
public final ResourceEntry findEntry(String name) {
for (int i=0;i<entries2.size();i++) {
ResourceEntry entry=(ResourceEntry)entries2.get(i);
if (entry.name.equals(name)) return entry;
}
if (lenient && entries2.size()>0)
return (ResourceEntry)entries2.get(0);
return null;
}

@Override
public String getAlias(String name) {
// Returns the friendly name of the matching key bag, or "" when none matches; with lenient set, an
// unknown name gets the first bag's name.
ResourceEntry entry=findEntry(name);
return entry==null?"":entry.value;
}

public final void parseSafeContents(byte[] keyStore) throws CodecException {
DerOptionalSequence root=new DerOptionalSequence();
root.decodeFully(keyStore);
SequenceElement list=new SequenceElement();
// The list is decoded only when the outer content is a ChunkedInputFilter; otherwise it stays
// empty and nothing is parsed.
ModeResolver element=root.second.second.next;
if (element instanceof ChunkedInputFilter)
list.decodeFully(((ChunkedInputFilter)element).content);
for (int i=0;i<list.getStageCount();i++) {
ModeResolver content=((AdaptiveDecoder)list.getStage(i)).second.next;
if (content instanceof ChunkedInputFilter) {
// plain bag list
parseSafeBags(((ChunkedInputFilter)content).content);
}
else if (content instanceof EncryptedContent) {
// password protected bag list
EncryptedContentInfo info=((EncryptedContent)content).encryptedInfo;
ChainedFilter algorithmId=info.algorithm;
String oid=algorithmId.headFilter.oid;
ModeResolver parameter=algorithmId.activeFilter;
parseSafeBags(decryptBagWithFallback(info.encryptedContent.content,oid,parameter));
}
}
}

public final byte[] decryptBagWithFallback(byte[] bag,final String algorithm,final ModeResolver parameter) {
// An exception from this first attempt is not caught and reaches the caller.
byte[] encodedKey=decryptBag(bag,algorithm,parameter);
// an empty passphrase may have been encoded either as "" or as a single NUL; retry with the other form
if ((passPhrase.equals("") || passPhrase.equals(String.valueOf((char)(0)))) &&
Asn1Reader.isValid(encodedKey)!=true) {
// The retry runs only when the first result fails Asn1Reader.isValid. Any error during it is
// ignored and the first result is returned, and finally restores passPhrase either way.
String original=passPhrase;
try {
if (original.equals(""))
passPhrase=String.valueOf((char)(0));
else
passPhrase="";
byte[] altEncodedKey=(byte[])decryptBag(bag,algorithm,parameter);
if (Asn1Reader.isValid((byte[])altEncodedKey)) encodedKey=altEncodedKey;
} catch (Exception error) {
} finally {
passPhrase=original;
}
}

return encodedKey;
}
}
