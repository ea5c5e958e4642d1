/*
 * Wraps one entry of a loaded certificate or key container. The constructors copy the raw bytes,
 * password and selector into fields. init then picks a key-store implementation from a numeric
 * format code, loads the bytes into it and looks up the SessionInfo entry that most getters read.
 * Attributes are KeyRecord name/data pairs, taken lazily from that entry and writable only while
 * editable is true; of the constructors, only the no-argument one leaves it true. When verifyChain
 * holds and the format allows, init also keeps a ChainSelector in parser, which findCertificates
 * prefers over the key store's own chain.
 */
package nts;

import app.text.*;

import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.Date;
import java.util.Hashtable;
import java.util.Vector;

public class CertificateInfo extends AbstractCertData
{
	/**
	 * Null or empty means not yet computed; getExtraData fills it on first use.
	 */
	public byte[] extraBytes=ByteConstants.EMPTY_BYTES;
	public byte[] data="MY".getBytes();
	public String alias="";
	public String password="";
	public String subjectName="";
	/**
	 * -1 means not computed yet. getKeyType replaces it with the store's entry type or with one of
	 * 0 to 4 or 255.
	 */
	public int cachedKeyType=-1;
	/**
	 * Holds the format code given to init; getExtraData returns encoded data unarmored for codes
	 * 10 and 13.
	 */
	public int formatType=0;
	public SessionInfo info=null;
	public Vector attributes=null;
	public CertHandle keyStore=null;
	public ChainSelector parser=null;
	public boolean editable=false;
	/**
	 * A value of 1 makes getDisplayName and getIssuerName read the comment and path fields of info
	 * instead of alias and password.
	 */
	public int variant=0;
	/**
	 * Starts as the negation of the global strict mode. init forces PkcsKeyStore when this is
	 * false and strict mode is on.
	 */
	public boolean strictChecks=!ByteConstants.strictMode;
	public boolean legacyFlag=false;
	public String keyStoreProvider="";
	public boolean verifyChain=true;

	public static final String KEY_TYPE_NAME_1;
	public static final String KEY_TYPE_NAME_2;
	public static final String KEY_TYPE_NAME_3;
	public static final String KEY_TYPE_NAME_4;

	static
	{
		StringTable.get(0,18,10);
		StringTable.get(18,18,38);
		StringTable.get(36,14,68);
		StringTable.get(50,15,118);
		StringTable.get(65,13,75);
		StringTable.get(78,19,58);
		StringTable.get(97,11,47);
		StringTable.get(108,15,126);
		// Only these four lookups are kept; getKeyType compares getUniqueName against them to
		// produce codes 1 to 4.
		KEY_TYPE_NAME_1=StringTable.get(123,3,110);
		KEY_TYPE_NAME_2=StringTable.get(126,3,105);
		KEY_TYPE_NAME_3=StringTable.get(129,3,94);
		KEY_TYPE_NAME_4=StringTable.get(132,5,111);
	}

	public CertificateInfo()
	{
		// A fresh empty SessionInfo lets attribute reads and writes work before any store is
		// loaded.
		this.editable=true;
		this.info=new SessionInfo();
	}
	public CertificateInfo(int n,String cert,String pw,String aliasInput)
	{
		this(n,ByteArrays.stringToBytes(cert),pw,aliasInput,ByteConstants.EMPTY_BYTES);
	}
	public CertificateInfo(int n,byte[] data,String pw,String aliasInput,byte[] blob)
	{
		this();
		this.editable=false;
		// 99: detect the format from the data
		if(n==99)
		{
			// If detection throws, the failure is ignored and n stays 99. init then reaches the
			// type>=6 branch and uses PgpKeyStore, unless the strict-mode branch applies first.
			try
			{
				ChainSelector detector=new ChainSelector();
				detector.parse(data,pw);
				n=detector.resultCode;
				// An EC or DSA current key sets strictChecks, which stops init's strict-mode
				// branch from forcing PkcsKeyStore.
				if(detector.hasCurrent() && (detector.currentKey().isEc()||detector.currentKey().isDsa()))
				{
					this.strictChecks=true;
				}
			}
			catch(Exception e)
			{
			}
		}
		String params="";
		if(!ByteArrays.isEmpty(params))
		{
			String[] lines=ByteArrays.splitTokens(params,"\n",true,false);
			for(int i=0;i<lines.length;i++)
			{
				String line=lines[i];
				if(line.endsWith("\r"))
				{
					line=line.substring(0,line.length()-1);
				}
				ArgReader arg=new ArgReader(line);
				if(arg.nameEquals(StringTable.get(137,13,22)))
				{
					arg.asBoolean();
				}
				else if(arg.nameEquals(StringTable.get(150,22,8)))
				{
					this.strictChecks=arg.asBoolean();
				}
				else if(arg.nameEquals(StringTable.get(172,8,68)))
				{
					this.variant=arg.asInt();
				}
				else if(arg.nameEquals(StringTable.get(180,15,66)))
				{
					this.verifyChain=arg.asBoolean();
				}
				else if(arg.nameEquals(StringTable.get(195,10,51)))
				{
					this.keyStoreProvider=arg.value;
				}
				else if(arg.nameEquals(StringTable.get(205,13,82)))
				{
					this.legacyFlag=arg.asBoolean();
				}
				else
				{
					throw new CodecException(202,StringTable.get(218,30,9)+arg.name+"\".");
				}
			}
		}
		// Runs after detection, so the resolved format code picks the store.
		this.init(n,data,pw,aliasInput,blob);
	}
	public CertificateInfo(byte[] data)
	{
		// Format code 9 is at least 6, so init uses PgpKeyStore unless the strict-mode branch
		// applies. The password is empty and the selector is "*".
		this(9,data,"","*",ByteConstants.EMPTY_BYTES);
	}
	@Override
	public Object clone() throws CloneNotSupportedException
	{
		return super.clone();
	}
	/**
	 * Re-parses data with the stored password on every call. Returns the issuer common name of the
	 * certificate selected by subjectName, or an empty string when nothing is selected.
	 */
	public String getSignerCommonName()
	{
		ChainSelector selector=new ChainSelector();
		selector.parse(this.data,this.password);
		selector.select(this.subjectName);
		if(selector.currentItem()!=null)
		{
			return Serializer.commonName(selector.currentItem().certificate.sequenceDecoder.header.issuer.encodeToBytes());
		}
		return "";
	}
	/**
	 * Goes through setAttribute, so it throws when the object is not editable.
	 */
	public void setTimestamp(String input)
	{
		ModeResolver parser=Serializer.parseOptions(input);
		this.setAttribute(AlgorithmNames.TIMESTAMP,parser.encodeToBytes());
	}
	public Vector getAttributes()
	{
		if(this.attributes==null && this.info!=null)
		{
			// Assigns the same Vector object, so later changes through setAttribute also change
			// info.entries.
			this.attributes=this.info.entries;
		}
		return this.attributes;
	}
	public String getKeyDescription()
	{
		if(this.keyStore==null)
		{
			return "";
		}
		return this.keyStore.getAlias(this.info.token);
	}
	public Hashtable getKeyTable()
	{
		// When keyStore is non-null it must be a PgpKeyStore, or the cast throws
		// ClassCastException.
		return (this.keyStore==null) ? new Hashtable() : ((PgpKeyStore)this.keyStore).attributes;
	}
	/**
	 * Walks the stored alternative-names DER. For each child sequence it keeps entries tagged 0xA0
	 * whose first child is also 0xA0, and adds every string under that child. An absent attribute
	 * gives an empty Vector.
	 */
	public Vector getCertificateNames()
	{
		Vector names=new Vector();
		byte[] sanBytes=this.getAttribute(AlgorithmNames.SUBJECT_ALT_NAMES);
		if(sanBytes.length==0)
		{
			return names;
		}
		Asn1Reader root=new Asn1Reader(sanBytes);
		root.parseAll();
		for(int i=0;i<root.childCount();i++)
		{
			Asn1Reader seq=root.childAt(i);
			for(int j=0;j<seq.childCount();j++)
			{
				Asn1Reader ctx=seq.childAt(j);
				if(ctx.tagByte!=160)
				{
					continue;
				}
				Asn1Reader inner=ctx.childAt(0);
				if(inner.tagByte!=160)
				{
					continue;
				}
				for(int k=0;k<inner.childCount();k++)
				{
					Asn1Reader str=inner.childAt(k);
					names.add(ByteArrays.bytesToString(str.readBytesAt(0)));
				}
			}
		}
		return names;
	}
	public byte[] getExtraData()
	{
		if(this.extraBytes==null || this.extraBytes.length==0)
		{
			byte[] data=this.getEncodedData();
			// For formats 13 and 10 the encoded bytes are cached raw; other formats are armored
			// with a label. Empty encoded data leaves extraBytes empty, so the next call tries
			// again.
			if(this.formatType==13 || this.formatType==10)
			{
				this.extraBytes=data;
			}
			else if(data.length>0)
			{
				this.extraBytes=ByteArrays.armorWithLabel(data,StringTable.get(817,11,81));
			}
		}
		return this.extraBytes;
	}
	public int getKeyUsage()
	{
		byte[] data=this.getAttribute(AlgorithmNames.KEY_USAGE);
		if(data==null || data.length==0)
		{
			return 0;
		}
		ModeResolver parser=new Asn1BitString();
		parser.decodeFully(data);
		byte[] bytes=parser.content;
		// Reads the whole bit-string content as a big-endian integer and keeps the low 8 bits. For
		// example, content {0x05,0xA0} gives 0x05A0, then 0xA0 (160).
		return ByteArrays.readBigEndianInt(bytes,0,bytes.length)&0xFF;
	}
	public PrivateKey getPrivateKey()
	{
		if(this.keyStore==null)
		{
			return null;
		}
		// Copies alias into PkcsKeyStore before asking it for the key.
		if(this.keyStore instanceof PkcsKeyStore)
		{
			((PkcsKeyStore)this.keyStore).alias=this.alias;
		}
		return this.keyStore.getPrivateKey(this.info.token);
	}
	public String getDisplayName()
	{
		if(this.info==null)
		{
			return this.subjectName;
		}
		return (this.variant==1) ? this.info.comment : this.info.alias;
	}
	public String getSubjectCommonName()
	{
		ChainSelector selector=new ChainSelector();
		selector.parse(this.data,this.password);
		selector.select(this.subjectName);
		if(selector.currentItem()!=null)
		{
			return Serializer.commonName(selector.currentItem().certificate.sequenceDecoder.header.subject.encodeToBytes());
		}
		return "";
	}
	public void setKeyUsage(int usage)
	{
		if(!this.editable)
		{
			throw new CodecException(202,StringTable.get(1167,58,42));
		}
		// A positive usage is stored as two-byte bit-string content. Zero or a negative value
		// removes the existing key-usage record instead.
		if(usage>0)
		{
			ModeResolver bitstring=new Asn1BitString();
			bitstring.content=ByteArrays.intToBytesOfLength(usage,2);
			this.setAttribute(AlgorithmNames.KEY_USAGE,bitstring.encodeToBytes());
		}
		else
		{
			if(this.attributes==null)
			{
				this.getAttributes();
			}
			if(this.attributes!=null)
			{
				for(int i=0;i<this.attributes.size();i++)
				{
					KeyRecord kv=(KeyRecord)this.attributes.elementAt(i);
					if(AlgorithmNames.KEY_USAGE.equals(kv.key))
					{
						this.attributes.removeElementAt(i);
						// Only the first matching record is removed.
						break;
					}
				}
			}
		}
	}
	/**
	 * Fixes the order of steps: copy the inputs, choose the store, load it, find the entry in
	 * info, then optionally parse the chain.
	 */
	public final void init(int n,byte[] cert,String pw,String alias,byte[] blob)
	{
		int type=n;
		this.formatType=n;
		this.data=ByteArrays.copyOf(cert);
		this.password=pw;
		this.subjectName=alias;
		this.extraBytes=ByteArrays.copyOf(blob);
		this.alias=pw;
		// Store choice: 11 or 12 use the chain loader. The strict-mode case, or 4 or 5, use
		// PkcsKeyStore. Any remaining code of 6 or more uses PgpKeyStore, and 2 or 3 use
		// Pkcs12KeyStore. Codes 0 and 1 or negatives throw error 271, unless the strict-mode case
		// applied.
		if(type==11 || type==12)
		{
			this.keyStore=new CertificateChainLoader();
		}
		else if(!this.strictChecks && ByteConstants.strictMode || type==5 || type==4)
		{
			this.keyStore=new PkcsKeyStore();
		}
		else if(type>=6)
		{
			this.keyStore=new PgpKeyStore();
		}
		else if(type==3 || type==2)
		{
			this.keyStore=new Pkcs12KeyStore(this.legacyFlag);
		}
		else
		{
			throw new CodecException(271,StringTable.get(248,25,69));
		}
		this.keyStore.load(this.formatType,this.data,pw);
		// A non-empty provider name finds the entry through PgpKeyStore; otherwise lookup uses the
		// selector and blob.
		if(this.keyStoreProvider!=null && this.keyStoreProvider.length()>0)
		{
			this.info=((PgpKeyStore)this.keyStore).findEntry("","","",null,this.keyStoreProvider);
		}
		else
		{
			this.info=this.keyStore.lookup(alias,blob);
		}
		// Skipped for codes 0, 1, 4 and 5, or when verifyChain is false. parser then stays null
		// and findCertificates falls back to getSignerChain.
		if(this.verifyChain && type!=0 && type!=1 && type!=4 && type!=5)
		{
			this.parser=new ChainSelector();
			this.parser.parse(cert,pw);
			this.parser.select(alias);
			if(this.legacyFlag && this.parser.hasCurrent())
			{
				Pkcs12Reader reader=this.parser.current().reader;
				// With legacyFlag set, a reader that has no private key but has bag values gets a
				// key parsed from the first bag value string.
				if(reader.privateKey==null && reader.bagValues.size()>0)
				{
					reader.privateKey=new ParsedKeyInfo();
					String plain=(String)reader.bagValues.get(0);
					Serializer.parseKeyInfo(reader.privateKey,plain);
				}
			}
		}
	}
	/**
	 * Replaces the data of the first record with an equal name, or appends a new record. It stores
	 * a copy of the caller's array. With no attribute Vector available (info null), it does
	 * nothing.
	 */
	public void setAttribute(String name,byte[] data)
	{
		if(!this.editable)
		{
			throw new CodecException(202,StringTable.get(919,58,26));
		}
		if(this.attributes==null)
		{
			this.getAttributes();
		}
		if(this.attributes!=null)
		{
			for(int i=0;i<this.attributes.size();i++)
			{
				KeyRecord record=(KeyRecord)this.attributes.elementAt(i);
				if(name.equals(record.key))
				{
					record.data=ByteArrays.copyOf(data);
					return;
				}
			}
			this.attributes.add(new KeyRecord(name,ByteArrays.copyOf(data),false));
		}
	}
	public void addCertificate(X509Certificate x509)
	{
		if(this.keyStore==null)
		{
			this.keyStore=new PkcsKeyStore();
		}
		// Does not check editable. info is re-resolved using the certificate's subject DN name as
		// the selector.
		this.keyStore.addCertificate(x509);
		this.info=this.keyStore.lookup(x509.getSubjectDN().getName(),ByteConstants.EMPTY_BYTES);
	}
	/**
	 * Armors every certificate found by parser and every certificate parsed from extraChain, and
	 * joins them into one string. Serializer.addIssuerChain then fills list from that string. Any
	 * exception becomes CodecException 274.
	 */
	public CertificateInfo[] findCertificates(String extraChain)
	{
		if(this.parser==null)
		{
			return this.getSignerChain();
		}
		try
		{
			Vector list=new Vector();
			Vector items=this.parser.listItems();
			String extras="";
			for(int i=0;i<items.size();i++)
			{
				extras+=ByteArrays.fromUtf8(ByteArrays.armorWithLabel(((CertificateEntry2)items.get(i)).certificate.encodeToBytes(),StringTable.get(719,11,105)));
			}
			if(!ByteArrays.isEmpty(extraChain))
			{
				ChainSelector extraSelector=new ChainSelector();
				extraSelector.parse(ByteArrays.stringToBytes(extraChain),"");
				Vector vec=extraSelector.listItems();
				for(int i=0;i<vec.size();i++)
				{
					extras+=ByteArrays.fromUtf8(ByteArrays.armorWithLabel(((CertificateEntry2)vec.get(i)).certificate.encodeToBytes(),StringTable.get(730,11,121)));
				}
			}
			Serializer.addIssuerChain(this,extras,list);
			return(CertificateInfo[])list.toArray(new CertificateInfo[0]);
		}
		catch(Exception e)
		{
			throw new CodecException(274,StringTable.get(741,38,37)+CodecException.messageOf(e));
		}
	}
	public String getCertType()
	{
		if(this.info==null)
		{
			return "";
		}
		return this.info.label;
	}
	public String getKeyFingerprint()
	{
		if(this.keyStore==null)
		{
			return "";
		}
		return this.keyStore.getEncodedKey(this.subjectName,this.extraBytes);
	}
	public byte[] getEncodedData()
	{
		if(this.info==null)
		{
			return ByteConstants.EMPTY_BYTES;
		}
		return this.info.checksum;
	}
	/**
	 * Returns null without a store. If info is null, the resulting exception is caught and
	 * rethrown as CodecException 274.
	 */
	public CertificateInfo[] getSignerChain()
	{
		if(this.keyStore==null)
		{
			return null;
		}
		try
		{
			return this.keyStore.chainFor(this.info.token);
		}
		catch(Exception e)
		{
			throw new CodecException(274,StringTable.get(779,38,9)+CodecException.messageOf(e));
		}
	}
	public String getUniqueName()
	{
		if(this.info==null)
		{
			return "";
		}
		return this.info.serial;
	}
	public String getTimestampString()
	{
		byte[] data=this.getAttribute(AlgorithmNames.TIMESTAMP);
		if(data!=null && data.length>0)
		{
			return Serializer.formatExtensions(data);
		}
		return "";
	}
	public Certificate[] getX509Chain()
	{
		if(this.keyStore==null)
		{
			return null;
		}
		return this.keyStore.getCertificateChain(this.info.token);
	}
	/**
	 * An empty attribute is returned as is. A one-byte value throws. Longer values are decoded as
	 * an octet string and its content is returned.
	 */
	public byte[] getTimestampBytes()
	{
		byte[] data=this.getAttribute(AlgorithmNames.TIMESTAMP_TOKEN);
		if(data!=null && data.length>0)
		{
			if(data.length<=1)
			{
				throw new CodecException(StringTable.get(884,35,91));
			}
			ModeResolver parser=new OctetString();
			parser.decodeFully(data);
			return parser.content;
		}
		return data;
	}
	public PublicKey getPublicKey()
	{
		if(this.keyStore==null)
		{
			return null;
		}
		return this.keyStore.getPublicKey(this.subjectName,this.extraBytes);
	}
	/**
	 * The current time goes through the same format-and-parse path as the stored bounds. Result is
	 * -1 before notBefore (info.host), 1 after notAfter (info.user), and 0 otherwise.
	 */
	public int checkValidity()
	{
		DateHelper parser=new DateHelper();
		String pattern=DateHelper.DEFAULT_PATTERN;
		String now=parser.formatNow(pattern);
		Date current=DateHelper.parseDate(now);
		Date notBefore=DateHelper.parseDate((this.info==null) ? "" : this.info.host);
		Date notAfter=DateHelper.parseDate((this.info==null) ? "" : this.info.user);
		if(current.compareTo(notBefore)<0)
		{
			return -1;
		}
		if(current.compareTo(notAfter)>0)
		{
			return 1;
		}
		return 0;
	}
	/**
	 * Returns the stored array itself, so caller edits change the record. An unknown name gives
	 * the shared empty array.
	 */
	public byte[] getAttribute(String name)
	{
		byte[] none=ByteConstants.EMPTY_BYTES;
		if(this.attributes==null)
		{
			this.getAttributes();
		}
		if(this.attributes!=null)
		{
			for(int i=0;i<this.attributes.size();i++)
			{
				KeyRecord kv=(KeyRecord)this.attributes.elementAt(i);
				if(name.equals(kv.key))
				{
					return kv.data;
				}
			}
		}
		return none;
	}
	public boolean hasPrivateKey()
	{
		if(this.keyStore==null)
		{
			return false;
		}
		return this.keyStore.hasPrivateKey(this.info.token);
	}
	public String getIssuerName()
	{
		if(this.info==null)
		{
			return "";
		}
		return (this.variant==1) ? this.info.path : this.info.password;
	}
	/**
	 * Returns 0 without caching when there is no store. Once the store reports -1, the unique name
	 * decides the code: empty gives 0, a known name gives 1 to 4, and any other name gives 255.
	 * The result is cached.
	 */
	public int getKeyType()
	{
		if(this.keyStore==null)
		{
			return 0;
		}
		if(this.cachedKeyType==-1)
		{
			this.cachedKeyType=this.keyStore.getEntryType();
			if(this.cachedKeyType==-1)
			{
				String id=this.getUniqueName();
				if(id==null || id.length()==0)
				{
					this.cachedKeyType=0;
				}
				else if(id.equals(KEY_TYPE_NAME_1))
				{
					this.cachedKeyType=1;
				}
				else if(id.equals(KEY_TYPE_NAME_2))
				{
					this.cachedKeyType=2;
				}
				else if(id.equals(KEY_TYPE_NAME_3))
				{
					this.cachedKeyType=3;
				}
				else if(id.equals(KEY_TYPE_NAME_4))
				{
					this.cachedKeyType=4;
				}
				else
				{
					this.cachedKeyType=255;
				}
			}
		}
		return this.cachedKeyType;
	}
}
