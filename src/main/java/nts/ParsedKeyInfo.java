/*
 * Holds parsed key parameters in four holders, with state choosing which one counts: 1 for
 * rsaParams, 2 for dhParams, 3 for dsaParams, 4 for ecParams, and 0 after reset. Each getter first
 * checks state and then isComplete, throwing CodecException 288 on either failure. It then returns
 * a new holder that shares the field arrays. The RSA and DH getters also derive missing values
 * with BigInteger arithmetic.
 */
package nts;

import app.text.*;

import java.math.BigInteger;
import java.util.Hashtable;

public class ParsedKeyInfo
{
	public int state;
	public TestVector rsaParams=new TestVector();
	public KeyMaterial2 dhParams=new KeyMaterial2();
	public KeyPair2 dsaParams=new KeyPair2();
	public KeyPair2 ecParams=new KeyPair2();
	public Hashtable attributes=new Hashtable();

	public ParsedKeyInfo()
	{
		// Starts at state 0 with empty holders, so every getter throws until a state is set.
		this.reset();
	}
	public KeyPair2 getEcParams()
	{
		if(this.state!=4)
		{
			throw new CodecException(288,StringTable.lookup(20742,58,100));
		}
		if(!this.isComplete())
		{
			throw new CodecException(288,StringTable.lookup(20703,39,50));
		}
		KeyPair2 p=new KeyPair2();
		p.type=this.ecParams.type;
		p.curveParams=this.ecParams.curveParams;
		p.publicKey=this.ecParams.publicKey;
		p.seed=this.ecParams.seed;
		return p;
	}
	public boolean isRsa()
	{
		return this.state==1;
	}
	public String getStringAttribute()
	{
		// Returns an empty string when the key is absent.
		if(!this.attributes.containsKey(StringTable.lookup(21015,12,69)))
		{
			return "";
		}
		return(String)this.attributes.get(StringTable.lookup(21027,12,78));
	}
	public boolean isEc()
	{
		return this.state==4;
	}
	public boolean isDsa()
	{
		return this.state==3;
	}
	/**
	 * Writes the computed holder back into dhParams, so a derived nonce persists for later calls.
	 */
	public KeyMaterial2 getDhParams()
	{
		if(this.state!=2)
		{
			throw new CodecException(288,StringTable.lookup(20398,54,21));
		}
		if(!this.isComplete())
		{
			throw new CodecException(288,StringTable.lookup(20361,37,68));
		}
		KeyMaterial2 r=new KeyMaterial2();
		KeyMaterial2 params=this.computeDhPublicKey(this.dhParams);
		this.dhParams=params;
		r.key=params.key;
		r.iv=params.iv;
		r.mac=params.mac;
		r.nonce=params.nonce;
		r.tag=params.tag;
		return r;
	}
	/**
	 * Needs key, iv and mac, plus at least one of nonce or tag; otherwise it throws error 280. A
	 * missing nonce is set to mac^tag mod key. For example, mac=2, tag=3 and key=11 give 8, stored
	 * as {0x08}.
	 */
	public final KeyMaterial2 computeDhPublicKey(KeyMaterial2 dhParams)
	{
		if(this.dhParams.key==null || this.dhParams.iv==null || dhParams.mac==null)
		{
			throw new CodecException(280,StringTable.lookup(20917,47,66));
		}
		if(dhParams.nonce==null && dhParams.tag==null)
		{
			throw new CodecException(280,StringTable.lookup(20964,51,100));
		}
		if(dhParams.nonce==null)
		{
			BigInteger g=new BigInteger(1,dhParams.mac);
			BigInteger p=new BigInteger(1,dhParams.key);
			BigInteger exp=new BigInteger(1,dhParams.tag);
			dhParams.nonce=g.modPow(exp,p).toByteArray();
		}
		return dhParams;
	}
	public boolean isDh()
	{
		return this.state==2;
	}
	/**
	 * Each state needs its own fields to be non-empty. RSA needs iv, plus either expected or all
	 * of plaintext, ciphertext, nonce and tag. Any unknown state is incomplete.
	 */
	public boolean isComplete()
	{
		switch(this.state)
		{
			case 1:
			{
				return(this.rsaParams.iv!=null && this.rsaParams.iv.length>0 && ((this.rsaParams.expected!=null && this.rsaParams.expected.length>0) || (this.rsaParams.plaintext!=null && this.rsaParams.plaintext.length>0 && this.rsaParams.ciphertext!=null && this.rsaParams.ciphertext.length>0 && this.rsaParams.nonce!=null && this.rsaParams.nonce.length>0 && this.rsaParams.tag!=null && this.rsaParams.tag.length>0)));
			}
			case 2:
			{
				return(this.dhParams.key!=null && this.dhParams.key.length>0 && this.dhParams.iv!=null && this.dhParams.iv.length>0 && this.dhParams.mac!=null && this.dhParams.mac.length>0 && this.dhParams.tag!=null && this.dhParams.tag.length>0);
			}
			case 3:
			{
				return(this.dsaParams.message!=null && this.dsaParams.message.length>0);
			}
			case 4:
			{
				return(this.ecParams.seed!=null && this.ecParams.seed.length>0);
			}
			default:
			{
				return false;
			}
		}
	}
	/**
	 * Missing nonce, tag and data are filled only when expected, key, plaintext and ciphertext are
	 * all present. For example, expected=23, plaintext=5 and ciphertext=7 give nonce 23 mod 4 = 3,
	 * tag 23 mod 6 = 5, and data 7^-1 mod 5 = 3. These values go only into the returned copy;
	 * rsaParams is left unchanged.
	 */
	public TestVector getRsaParams()
	{
		if(this.state!=1)
		{
			throw new CodecException(288,StringTable.lookup(20202,54,36));
		}
		if(!this.isComplete())
		{
			throw new CodecException(288,StringTable.lookup(20165,37,65));
		}
		TestVector params=new TestVector();
		params.key=this.rsaParams.key;
		params.iv=this.rsaParams.iv;
		params.plaintext=this.rsaParams.plaintext;
		params.ciphertext=this.rsaParams.ciphertext;
		params.nonce=this.rsaParams.nonce;
		params.tag=this.rsaParams.tag;
		params.data=this.rsaParams.data;
		params.expected=this.rsaParams.expected;
		if(params.iv==null)
		{
			throw new CodecException(280,StringTable.lookup(20800,34,20));
		}
		if(params.key==null && params.expected==null)
		{
			throw new CodecException(280,StringTable.lookup(20834,51,66));
		}
		if(params.expected!=null && params.key!=null)
		{
			if(params.plaintext==null || params.ciphertext==null)
			{
				return params;
			}
			try
			{
				BigInteger ciphertext=new BigInteger(1,params.expected);
				BigInteger p=new BigInteger(1,params.plaintext);
				BigInteger q=new BigInteger(1,params.ciphertext);
				if(params.nonce==null)
				{
					params.nonce=ciphertext.mod(p.subtract(BigInteger.ONE)).toByteArray();
				}
				if(params.tag==null)
				{
					params.tag=ciphertext.mod(q.subtract(BigInteger.ONE)).toByteArray();
				}
				if(params.data==null)
				{
					params.data=q.modInverse(p).toByteArray();
				}
			}
			catch(Exception e)
			{
				// Arithmetic failures, such as a non-invertible value in modInverse, become error
				// 280.
				throw new CodecException(280,StringTable.lookup(20885,32,84));
			}
		}
		return params;
	}
	public KeyPair2 getDsaParams()
	{
		if(this.state!=3)
		{
			throw new CodecException(288,StringTable.lookup(20549,58,116));
		}
		if(!this.isComplete())
		{
			throw new CodecException(288,StringTable.lookup(20510,39,124));
		}
		KeyPair2 p=new KeyPair2();
		p.type=this.dsaParams.type;
		p.curveParams=this.dsaParams.curveParams;
		p.signatureR=this.dsaParams.signatureR;
		p.signatureS=this.dsaParams.signatureS;
		p.message=this.dsaParams.message;
		return p;
	}
	/**
	 * Replaces all four holders and empties attributes but keeps the same Hashtable object.
	 */
	public void reset()
	{
		this.state=0;
		this.rsaParams=new TestVector();
		this.dhParams=new KeyMaterial2();
		this.dsaParams=new KeyPair2();
		this.ecParams=new KeyPair2();
		this.attributes.clear();
	}
}
