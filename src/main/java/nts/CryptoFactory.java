package nts;

import app.text.*;

import java.math.BigInteger;
import java.security.SecureRandom;
import java.security.Signature;
import java.util.Random;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

// Static crypto helpers: key generation, signing, verification and key derivation.
public class CryptoFactory {

	// Pattern used to pull the cipher name out of an algorithm string.
	public static DeclParser SCANNER=new DeclParser(IntFormatter.joinInts(0,239,92),4);
	
	// Returns the key length of a cipher spec.
	public static int getMaxSize(AbstractCipherSpec s) throws CodecError{
		return s.keyLength;
	}

	// Returns the default provider's transform for the named algorithm.
	public static Digest getSpec( String f ) throws CodecError {
		return ProviderFactory2.defaultProvider.createDigestTransform(f);
	}

	// Removes a leading zero byte from a byte array when present.
	public static byte[] stripLeadingZero( byte[] b ){
		// Removes at most one zero byte, the sign byte that BigInteger.toByteArray adds when the
		// top bit is set. An empty array throws ArrayIndexOutOfBoundsException, and a zero value,
		// encoded as {0}, becomes an empty array.
		if( b[0]==0 ){
			byte[] n=new byte[b.length-1];
			System.arraycopy(b, 1, n, 0, n.length);
			return n;
		}
		return b;
	}

	// Resolves the cipher spec named in the algorithm string using the default provider.
	public static AbstractCipherSpec parseKey( String im )
			throws CodecError {
		RegexScanner s=new RegexScanner(im, SCANNER.pattern.matcher(im));
		if( s.found ){
			AbstractCipherSpec ppn=
				ProviderFactory2.defaultProvider.createCipher(
					s.group(1));
			return ppn;
		}
		else{
			throw new CodecError(
					Text.appendFormatted(375, 19, 65, Text.appendFormattedAndText(354, 21, 91, new StringBuilder(), im)
												)
										);
		}
	}

	// Returns the block length of a cipher spec.
	public static int getMinSize(AbstractCipherSpec s){
		return s.blockLength;
	}

	// Returns the block size of an engine.
	public static int getBlockLength( DigestBase g ) throws CodecError {
		return g.blockSize;
	}

	// Generates a key pair for the given key type.
	public static Object generateKey(int keyType )
			throws CodecError {
		DigestBase pt=createEngine(IntFormatter.joinInts(1001,4,70));
		if( ProviderFactory2.isNativeProvider() ){
			( (AsymmetricCrypto) pt).curveId=keyType;
			return ( (AsymmetricCrypto) pt).generateKeys(true);
		}
		else{
			( (NativeCodec) pt).finished=false;
			( (NativeCodec) pt).key.type=keyType;
			return ( (NativeCodec) pt).derivePublicKey(true);
		}
	}

	// Generates missing key parameters for the engine and exports them;
	// private parts are included when pubKey is set.
	public static Object exportKey(
			DigestBase dp,
			boolean pubKey) throws CodecError{
		if( dp instanceof AsymmetricCrypto ){
			return ( (AsymmetricCrypto) dp).generateKeys(
				pubKey);
		}
		else if( dp instanceof RsaEngine ){
			RsaEngine pp=(RsaEngine)dp;
			if( pp.modulus==null ){
				pp.publicExponent=new BigInteger(IntTripleFormatter.formatTriple6(1257,5,108));
				SecureRandom random = new SecureRandom();
			    while( true )
			    {
			        // Each prime gets half the modulus bits with certainty 100, so the chance that
			        // either one is composite is at most 2^-100.
			        pp.primeP = new BigInteger(pp.blockSize / 2, 100, random);
			        pp.primeQ = new BigInteger(pp.blockSize / 2, 100, random);

			        if( pp.primeP.compareTo(pp.primeQ) < 0 )
			        {
			            // keep P larger than Q for the CRT coefficient
		                BigInteger tmp = pp.primeP;
			            pp.primeP = pp.primeQ;
			            pp.primeQ = tmp;
			        }

			        pp.modulus = pp.primeP.multiply(pp.primeQ);

			        // Two primes of k bits each can multiply to only 2k-1 bits. Such pairs are
			        // discarded so the modulus is exactly blockSize bits.
			        if( pp.modulus.bitLength() != pp.blockSize )
			        {
			            continue;
			        }
			        BigInteger pSub1 = pp.primeP.subtract(BigInteger.ONE);
			        BigInteger qSub1 = pp.primeQ.subtract(BigInteger.ONE);
			        BigInteger phi = pSub1.multiply(qSub1);

			        // The exponent is invertible modulo phi only when the gcd is one. Otherwise no
			        // private values are computed for this pair.
			        BigInteger gcd = pp.publicExponent.gcd(phi);
			        if( gcd.equals(BigInteger.ONE) )
			        {
			        	pp.privateExponent = pp.publicExponent.modInverse(phi);
				        pp.exponentP = pp.publicExponent.modInverse(pSub1);
				        pp.exponentQ = pp.publicExponent.modInverse(qSub1);
				        // With P larger than Q, this is q^-1 mod p.
				        pp.crtCoefficient = pp.primeQ.modInverse(pp.primeP);
			        }
			        else
			        {
			            continue;
			        }

			        // The loop ends only when the private exponent fills exactly blockSize/8
			        // bytes, e.g. 256 bytes for a 2048-bit block size. A shorter exponent forces a
			        // fresh pair of primes.
			        if( (pp.privateExponent.bitLength() + 7) / 8 == pp.blockSize / 8 )
			        {
			        	break;
			        }
			    }
			}
			// Field mapping: iv = modulus, key = public exponent, plaintext = P, ciphertext = Q,
			// nonce = d mod (P-1), tag = d mod, data = CRT coefficient, expected = private
			// exponent.
			TestVector msi=new TestVector();
			// Unlike the other fields, the modulus keeps the signed encoding, so it may carry one
			// leading zero byte; padKeyFields rounds that length back down.
			msi.iv=pp.modulus.toByteArray();
			msi.key=toUnsignedBytes(pp.publicExponent);	
			msi.plaintext=toUnsignedBytes(pp.primeP);
			msi.ciphertext=toUnsignedBytes(pp.primeQ);
			msi.nonce=toUnsignedBytes(pp.exponentP);
			msi.tag=toUnsignedBytes(pp.exponentQ);
			msi.data=toUnsignedBytes(pp.crtCoefficient);
			if( pubKey ){
				msi.expected=toUnsignedBytes(pp.privateExponent);
			}
			return msi;
		}
		else if( dp instanceof DsaVerifier ){
			DsaVerifier pp=(DsaVerifier)dp;
			if( pp.generatorA==null ){
				Random c = new SecureRandom();
				int z=0;
				// Only lengths from 512 to 4096 in steps of 64 get a subgroup size: 160 bits below
				// 2048, 256 bits from 2048 up. Any other length leaves z at 0, and TWO.pow(-1)
				// below throws ArithmeticException.
				if( pp.blockSize>=512 && pp.blockSize<=4096 && pp.blockSize%64==0 ){
					z=pp.blockSize<2048?160:256;
				}
				BigInteger m=DsaVerifier.TWO.pow(z-1);
				BigInteger m2=DsaVerifier.TWO.pow(z).subtract(BigInteger.ONE);
				BigInteger d2=DsaVerifier.TWO.pow(pp.blockSize-1);
				BigInteger d3=DsaVerifier.TWO.pow(pp.blockSize).subtract(BigInteger.ONE);
				do{
					// q is a z-bit prime (residue 0 mod 1 means any prime). p is an L-bit prime
					// with p ≡ 1 mod q, so q divides p-1. When no such p exists, a new q is drawn.
					pp.subgroupOrder=searchPrimeRandom(m, m2, BigInteger.ZERO, BigInteger.ONE, c);
					pp.modulus=searchPrimeRandom(d2, d3, BigInteger.ONE, pp.subgroupOrder, c);
				}while( pp.modulus==null );
				// find h with h^((p-1)/q) mod p greater than one
				BigInteger h=DsaVerifier.TWO;
				BigInteger pe=pp.modulus.subtract(BigInteger.ONE).divide(pp.subgroupOrder);
				// h counts up from 2 while below p-1. The first power above one leaves generatorA
				// as an element of order q.
				while( h.compareTo(pp.modulus.subtract(BigInteger.ONE))<0
						&& (pp.generatorA=h.modPow(pe, pp.modulus))
										.compareTo(BigInteger.ONE)<=0 ){
					h=h.add(BigInteger.ONE);
				}
				// Rejection sampling keeps the secret in the open range (0, q). It is drawn with z
				// bits, so it never exceeds 2^z - 1.
				pp.publicKey=new BigInteger(z,c);
				while( !(pp.publicKey.compareTo(BigInteger.ZERO)>0
						&& pp.publicKey.compareTo(pp.subgroupOrder)<0) ){
					pp.publicKey=new BigInteger(z,c);
				}
				pp.generatorB=pp.generatorA.modPow(pp.publicKey, pp.modulus);
			}
			// Field mapping: key = p, iv = q, mac = generatorA, nonce = generatorB, tag =
			// publicKey. The tag is set only when pubKey is set.
			KeyMaterial2 msi=new KeyMaterial2();
			msi.key=toUnsignedBytes(pp.modulus);
			msi.iv=toUnsignedBytes(pp.subgroupOrder);	
			msi.mac=toUnsignedBytes(pp.generatorA);
			if( pp.generatorB!=null ){
				msi.nonce=toUnsignedBytes(pp.generatorB);
			}
			if( pubKey ){
				msi.tag=toUnsignedBytes(pp.publicKey);
			}
			return msi;
		}
		else if( dp instanceof KeyParams ){
			KeyParams pp=(KeyParams)dp;
			if( pp.publicExponent==null ){
				Random t=new SecureRandom();
				BigInteger i1=new BigInteger(pp.blockSize-1,100,t);
				pp.modulus=new BigInteger(pp.blockSize,100,t);
				BigInteger i3,i4;
				do{
					pp.publicExponent=new BigInteger(pp.blockSize/2,t);
					i3=pp.publicExponent.modPow(new BigInteger(2,t),pp.modulus);
					i4=pp.publicExponent.modPow(i1,pp.modulus);
				}while( i3.intValue()==1 || i4.intValue()==1 );
				do{
					pp.coefficient=new BigInteger(pp.blockSize,t);
				}while( pp.coefficient.compareTo(pp.modulus.subtract(BigInteger.ONE))>=0 );
				pp.privateExponent=pp.publicExponent.modPow(pp.coefficient, pp.modulus);
			}
			EmptyHolder msi=new EmptyHolder();
			toUnsignedBytes(pp.modulus);
			toUnsignedBytes(pp.publicExponent);	
			toUnsignedBytes(pp.privateExponent);
			if( pubKey ){
				toUnsignedBytes(pp.coefficient);
			}
			return msi;
		}
		else if( dp instanceof NativeCodec ){
			NativeCodec d=(NativeCodec)dp;
			return d.derivePublicKey(pubKey);
		}
		else{
			throw new CodecError(IntFormatter.joinInts(267,28,117));
		}
	}

	// Searches for a prime in [mn, mx] congruent to a modulo b.
	public static BigInteger searchPrime( 
			BigInteger mn,
			BigInteger mx,
			BigInteger a,
			BigInteger b ) throws CodecError{
		// When a and b share a factor g, every number ≡ a mod b is a multiple of g. So g itself is
		// the only candidate: it is returned when it lies in [mn, mx], otherwise null.
		BigInteger g=a.gcd(b);
		if( !g.equals(BigInteger.ONE) ){
			if( mn.compareTo(g)<=0 && g.compareTo(mx)<=0 ){
				return g;
			}
			else{
				return null;
			}
		}
		// An odd modulus is doubled and the residue moved to the odd class, so only odd numbers
		// are sieved. Example: a=1, b=q gives residue 1 modulo 2q; a=0, b=1 gives residue 1 modulo
		// 2.
		if( b.testBit(0) ){
			BigInteger s=BigInteger.valueOf(2);
			return searchPrime(
				mn, mx, BigInteger.ONE.subtract(a).multiply(b).mod(s).add(a), b.multiply(s));
		}
		else{
			// This is the smallest value not below mn that is ≡ a mod b. If it is already above
			// mx, the range holds no candidate.
			BigInteger m=a.subtract(mn).mod(b).add(mn);
			if( m.compareTo(mx)==1 ){
				return null;
			}
			boolean flag=false;
			CongruenceSieve r=new CongruenceSieve(m, mx, b);
			do{
				m=r.next();
				if( m==null ){
					break;
				}
				// Certainty 20 means a returned candidate is prime with probability above 1 -
				// 2^-20.
				flag=m.isProbablePrime(20);
			}while( !flag );
			if( m!=null ){
				return m;
			}
			else{
				return null;
			}
		}
	}

	// Searches for a prime congruent to a modulo b, starting at random points in [mn, mx].
	public static BigInteger searchPrimeRandom( 
			BigInteger mn,
			BigInteger mx,
			BigInteger a,
			BigInteger b,
			Random f ) throws CodecError{
		BigInteger g, k, p;
		int iter=0;
		do{
			iter++;
			// On the sixteenth attempt a scan from mn runs. A null result there means the whole
			// range has no candidate, so null is returned instead of looping forever.
			if( iter==16 ){
				g=searchPrime(mn, mx, a, b);
				if( g==null ){
					return null;
				}
				k=searchPrime(g, mx, a, b);
				if( k==null ){
					return g;
				}
			}
			BigInteger m=mx.subtract(mn);
			BigInteger j;
			// This draws uniformly in [0, mx-mn] by rejection, since a random number of that bit
			// length can exceed the span.
			do{
				j=new BigInteger(m.bitLength(),f);
			}while( j.compareTo(m)>0 );
			BigInteger l=j.add(mn);
			// The search window above the random start is b times the bit length of mx, clipped at
			// mx.
			p=l.add(b.multiply(BigInteger.
												valueOf(mx.bitLength())));
			if( p.compareTo(mx)>0 ){
				p=mx;
			}
			g=searchPrime(l, p, a, b);
		}while( g==null );
		return g;
	}
	
	// Returns the provider's random source; the algorithm depends on the session level.
	public static DataSink createRandom(
		) throws CodecError{
			if( ByteConstants.level==2 ){
				return ProviderFactory2.defaultProvider.createSink(
					IntFormatter.joinInts(434,9,34));
			}
			else{
				return ProviderFactory2.defaultProvider.createSink(
					IntFormatter.joinInts(443,3,54));
			}
	}

	// Returns the transform for the named algorithm from the given provider.
	public static Digest getParamsFor(String a, int s) throws CodecError{
		return ProviderFactory2.createProvider(s).createDigestTransform(a);
	}

	// Instantiates and returns the engine for the named algorithm.
	public static DigestBase createEngine( String name) throws CodecError{
		return ProviderFactory2.defaultProvider.createDigest(name);
	}

	// Fills a slice of the destination buffer from the random source.
	public static void fillFromStream( 
			DataSink r,
			byte[] b,
			int start,
			int count ){
		// The count is clipped to the space left after start, so the copy never writes past the
		// end of b.
		int d = Math.min(count, b.length-start );

		byte[] v = new byte[d];
		r.consume(v);
		
		System.arraycopy(v, 0, b, start, d);
	}
	
	// Pads the fields of a key material holder to lengths derived from the modulus size.
	public static void normalizeKeyParams(KeyMaterial2 m){
		// Rounds the modulus bit length to a multiple of 64 with an 8-bit allowance. Example: 128
		// bytes gives (1024+8)/64*64 = 1024, and 127 bytes also gives 1024.
		int ms = (m.key.length*8+8)/64*64;

		m.nonce = padTo( ms/8, m.nonce );
		m.mac = padTo( ms/8, m.mac );
		m.key = padTo( ms/8, m.key );

		// Subgroup order size is 160 bits below 2048 and 256 from 3072 up. In between it is 256
		// only when q is 31 to 33 bytes, otherwise 224.
		int pm = ms < 2048 ? 160 : ms<3072 ? (m.iv.length > 33 || m.iv.length < 31 ? 224 : 256) : 256;

		// subgroupOrder
		m.iv = padTo( pm/8, m.iv );
		
		m.tag = padTo( pm/8, m.tag );
	}

	// Stores the block byte count on the cipher spec.
	public static void setAuxValue( 
			AbstractCipherSpec s, 
			int b ){
		s.blockBytes=b;
	}

	// Sets the key of a cipher spec.
	public static void setData( AbstractCipherSpec s, byte[] dt ) throws CodecError {
		if( s instanceof SessionBase){
			((SessionBase)s).setKey(dt);
		}
		else{
			s.setKey(dt);
		}
	}

	// Initializes a byte value handler with the provided byte array.
	public static void initWith( 
			AbstractByteValue bn, 
			byte[] b ) throws CodecError {
		bn.setValue(b);
	}

	// Pads the RSA key fields to lengths derived from the modulus size.
	public static void padKeyFields(TestVector m){
		if( m.iv==null ){
			return;
		}
		int mbl=m.iv.length;
		int mb2=m.iv.length;
		int pdl = mbl % 8;
		// mbl and mb2 are equal, so this rounds the modulus length to the nearest multiple of 8
		// bytes, going up from a remainder of 4. Example: 257 gives 256, 255 gives 256, 252 gives
		// 256.
		int mb3=mbl - mb2 % 8 + (pdl >= 4 ? 8 : 0);
		
		m.iv = padTo( mb3*8/8, m.iv );
		m.expected = padTo( mb3*8/8, m.expected );
		// The primes and CRT values take half the modulus length.
		m.plaintext = padTo( mb3*8/16, m.plaintext );
		m.ciphertext = padTo( mb3*8/16, m.ciphertext );
		m.tag = padTo( mb3*8/16, m.tag );
		m.data = padTo( mb3*8/16, m.data );
		m.nonce = padTo( mb3*8/16, m.nonce );
	}

	// Fills a slice of the target array with random bytes.
	public static void fillRandomRange( byte[] b, int offset, int count ){
		
		DataSink r = null;
		try {
			r = createRandom();
		} catch (CodecError e) {
		}
		
		fillFromStream(r, b, offset, count);
	}
	
	// Throws a CodecError describing the allowed key sizes.
	public static void throwRangeError(
			Triple[] m ) throws CodecError{
		int minv=0;
		int maxv=0;
		int stepv=0;
		for( int i=0;i<m.length;i++ ){
			Triple tp=m[i];
			// Zero counts as unset, so min and max span all triples, while the step comes from the
			// first triple with a non-zero step.
			if( minv==0 || tp.first<minv ){
				minv=tp.first;
			}
			if( maxv==0 || tp.second>maxv ){
				maxv=tp.second;
			}
			if( stepv==0 ){
				stepv=tp.third;
			}
		}
		throw new CodecError(IntFormatter.joinInts(1005,40,9)+stepv+
							IntFormatter.joinInts(1045,14,10)+
							minv+
							IntFormatter.joinInts(1059,5,126)+
							maxv+
							".");
	}

	// Returns true when the key size matches one of the min/max/step ranges.
	public static boolean isValidKeySize(
			Triple[] m,
			int len ){
		for( int i=0;i<m.length;i++ ){
			Triple tp=m[i];
			// A length matches a triple when it lies in [first, second] and on a step from first.
			// Example: {512, 1024, 64} accepts 768 but not 800. A step of 0 throws
			// ArithmeticException.
			if( len>=tp.first && len<=tp.second && (len-tp.first)%tp.third==0 ){
				return true;
			}
		}
		return false;
	}

	// Verifies a signature over the given data.
	public static boolean verifySignature(Object a, byte[] b, byte[] c, String d){
		return verifySignatureFlagged(a, b, c, d, false);
	}

	// Verifies a signature over the given data; returns false on any crypto error.
	public static boolean verifySignatureFlagged(Object pbKey, byte[] g, byte[] s, String d, boolean ep){
		// Any CodecError ends in false. Runtime exceptions, such as a ClassCastException from
		// a key of the wrong type, still propagate.
		try {
			if( ProviderFactory2.isNativeProvider() ){
				String n=IntFormatter.joinInts(551,3,26);
				if( pbKey instanceof KeyMaterial2 ){
					n=IntFormatter.joinInts(554,3,116);
				}
				else if( pbKey instanceof KeyPair2 ){
					n=IntFormatter.joinInts(557,5,52);
				}
				AsymmetricCrypto rr=(AsymmetricCrypto)createEngine(n);
				rr.loadKeys(pbKey);
				try {
					rr.initSignature(d, false, ep, -1);
					rr.updateSignature(s, 0, s.length);
					if( rr.algorithm.equals(IntFormatter3.composeText(495,5,34)) ){
						return rr.verifySignature(g);
					}
					else {
						// For every algorithm but the one matched above, one leading zero byte is
						// dropped from the signature before verifying.
						return rr.verifySignature(stripLeadingZero(g));
					}
				}catch( Exception e ){
					throw new CodecError(e.getMessage());
				}
			}
			else{
				if( pbKey instanceof KeyPair2 && ((KeyPair2)pbKey).isEdwardsKey() && ByteArrays.isEmpty(d) ) {
					KeyPair2 kp1=(KeyPair2)pbKey;
					NativeCodec slxe=(NativeCodec)createEngine(
							IntFormatter.joinInts(562,5,10));
					slxe.finished=false;
					slxe.setKey(kp1);
					// After loading, an Edwards key verifies over the raw message. Otherwise the
					// message is hashed with Sha1Digest and that hash is verified.
					if( slxe.key.isEdwardsKey() ){
						return slxe.verifyPure(s, g);
					}
					else {
						Sha1Digest dSha=new Sha1Digest();
						byte[] n=dSha.digest(s);
						return slxe.verify(n, g);
					}
				}
				else{
					// The message is hashed with d, and d is passed both as b and as d, with -1
					// for dinc.
					return verifySignatureFull(pbKey, g, getSpec(d).doFinal(s), d, ep, d, -1, true);
				}
			}
		}catch( CodecError e ){
		}
		return false;
	}

	// Verifies a signature over an already hashed value using the full parameter set.
	public static boolean verifySignatureFull(Object key,
			byte[] g,
			byte[] s,
			String b,
			boolean w,
			String d,
			int dinc,
			boolean snd){
		// Only CodecError becomes false. A key that is neither TestVector nor KeyPair2 is
		// cast to KeyMaterial2.
		try{
			if( !ProviderFactory2.isNativeProvider() ){
				if( key instanceof TestVector ){
					RsaEngine ter=(RsaEngine)createEngine(
							IntFormatter.joinInts(578,3,71));
					ter.initKey((TestVector)key);
					return ter.verifyPkcs1(s, b, g, w, d, dinc, snd);
				}
				else if( key instanceof KeyPair2 ){
					NativeCodec slxe=(NativeCodec)createEngine(
								IntFormatter.joinInts(581,5,127));
					slxe.setKey((KeyPair2)key);
					return slxe.verify(s, g);										
				}
				else{
					DsaVerifier vx=(DsaVerifier)
									createEngine(IntFormatter.joinInts(586,3,104));
					vx.init((KeyMaterial2)key);
					return vx.verify(s, b, g);
				}
			}
			else {
				String n=IntFormatter.joinInts(567,3,123);
				if( key instanceof TestVector ){
					n=IntFormatter.joinInts(570,3,89);
				}
				else if( key instanceof KeyPair2 ){
					n=IntFormatter.joinInts(573,5,45);
				}
				AsymmetricCrypto rr=(AsymmetricCrypto)createEngine(n);
				rr.loadKeys(key);
				return rr.verifyWithDigest(s, b, g, false);
			}
		}catch( CodecError ex ){
		}
		return false;
	}

	// Parses a DER encoded signature and extracts the r and s integers.
	public static boolean parseDerInts(byte[] g, 
			SignatureParts sigParts){
	    /* A valid signature looks like this:
	     * 0x30, b1 , 
	     *   0x02 , b2 , r , 
	     *   0x02 , b3 , s 
	     * In this construct, b1 is the total length of the following data,
	     * b2 is the length of r, and b3 is the length of s.
	     */
	    int idx = 0;
		final int   sequenceMarker = 0x30;
		final int   intMarker = 0x02;
	    int n;
	    int len = g==null ? 0 : g.length;
		int mint;
	    
	    // Six bytes is the smallest accepted shape: a sequence tag and length, then two integer
	    // tags with zero lengths.
	    if (len < 6) return false;

	    if (g[idx] != sequenceMarker) 
	        return false;
	    idx++;
	    n = g[idx] & 0xFF;
	    idx++;
	    
	    // A set high bit means long form: the low seven bits count the length bytes that follow,
	    // and more than four are rejected.
	    if( (n & 0x80) >0 ){  // long form length
	    	n &= ~0x80; // remove it
	    	if( n> 4 ) return false; // too big
	    	
	    	mint=0;
		    // collect length that follows
		    for( int i=0;i<n;i++ ){
			    if ( idx >= len ) return false; // no more bytes
		    	
		    	mint = ( mint << 8 ) 
		    				| ( g[idx]&0xFF );
		    	idx+= 1;
		    }
	    }
	    else{ 
	    	mint=n & 0xFF;
	    }

		// The declared sequence content must fit in what remains of the buffer.
		if (idx+mint > len) return false; // not enough bytes
	    
	    if (g[idx] != intMarker) 
	        return false;
	    idx++;
	    
	    // The r and s lengths are read as single short-form bytes only.
	    n = g[idx] & 0xFF;
        idx++;
        
        if( (idx+n) > len ) return false;

        // r and s are copied as encoded, so a sign-padding zero byte stays in the output.
        sigParts.r = new byte[n];
        
        System.arraycopy(g, idx, sigParts.r, 0, n);
        
        idx+= n;
        
        // now at next int
        if( idx >= len )
        	return false;
        if( g[idx] != intMarker ) return false; // no int marker
        idx++;
        
        n = g[idx] & 0xFF;
        idx++;
        
        if( (idx+n)>len ) return false;
        
        sigParts.s = new byte[n];

        System.arraycopy(g, idx, sigParts.s, 0, n);

        // Bytes after s are not checked.
        return true;
	}

	// Derives key material from a textual password.
	public static byte[] deriveKeyFromText(
				int iter,String algName,String p,byte[] sa,int opl
			) throws CodecError{
		if( ProviderFactory2.isNativeProvider() ){
			return deriveKeyPbkdf2(iter,algName,p.toCharArray(),
					sa, opl);
		}
		else{
			return deriveKeyHmac(iter,algName,
					ByteArrays.stringToBytes(p),
					sa, opl);
		}
	}

	// Derives key material using an HMAC based PBKDF2 loop.
	public static byte[] deriveKeyHmac(
			int iter,String algName,byte[] p,byte[] sa,int opl) 
				throws CodecError{
		KeyBlob blob=new KeyBlob();
	    blob.label = algName;
	    // The length is kept in bits in the blob and turned back into bytes below.
	    blob.offset = opl*8;
	    blob.key = p;
	    blob.length = iter;
	    blob.iv = sa;
		
	    AbstractByteValue digest=CryptoFactory.createHandler(algName);
	    
		byte[] bD=blob.key;
		byte[] bK=blob.iv;
		int iterCount=blob.length;
		int dl=blob.offset/8;
		int dµl = getSpecLength(digest)/8;
		
		blob.data = new byte[dl];

		int iterBlocks,ia,result;
		byte[] occ2;
		
		// Output is capped at (2^32 - 1) hash lengths because the block index is 32 bits.
		if( dl > (Math.pow(2,32)-1)*dµl ) {
			// requested key is too long
			throw new CodecException(200,IntFormatUtils.formatIntTriple4(8,20,124));
		}
		
		// A missing password or salt is treated as an empty array.
		if( bD==null ){
			bD=KeyBlob.emptyBytes;
		}
		if( bK==null ){
			bK=KeyBlob.emptyBytes;
		}
		
		// The block count is the ceiling of dl divided by the hash bytes. Example: 40 bytes with a
		// 20-byte hash gives 2 blocks; 48 bytes with a 32-byte hash gives 2 blocks, the last cut
		// to 16 bytes at the final copy.
		iterBlocks=( dl/dµl+( (dl%dµl>0)?1:0) );
		occ2=new byte[iterBlocks*dµl];
		ia=1;
		result=0;
		
		while( ia<=iterBlocks ) {
			byte[] tSalt=new byte[ bK.length+4 ];
			System.arraycopy(bK, 0, tSalt, 0, bK.length);
		    // The block index, starting at 1, is appended big-endian to the salt.
		    tSalt[bK.length+0] = (byte) ((ia & 0xFF000000) >> 24);
		    tSalt[bK.length+1] = (byte) ((ia & 0x00FF0000) >> 16);
		    tSalt[bK.length+2] = (byte) ((ia & 0x0000FF00) >> 8);
		    tSalt[bK.length+3] = (byte)  (ia & 0x000000FF);
			byte[] tmp=tSalt;
			int dµl2 = getSpecLength(digest)/8;
			byte[] tmp2=new byte[dµl2];

			// Each round keys the handler with the password and feeds in the previous output.
			// Outputs are XORed into tmp2, which is fresh for each block and starts at zero, so an
			// iterCount of 0 leaves the block all zero.
			for( int i = 0; i < iterCount; i++ ) {
				digest.reset();
				digest.setValue( bD );
				digest.process( tmp, 0, tmp.length );
				tmp = digest.buffer;
				for( int j = 0; j < dµl2; j++ ) {
					tmp2[j]^=tmp[j];
				}
			}
			
			System.arraycopy( tmp2, 0, occ2,result,dµl2 );
			result+=dµl;

			ia++;
		}
		System.arraycopy( occ2, 0, blob.data,0,dl );
		
		return blob.data;
	}

	// Derives key material using the JCE PBKDF2 implementation.
	public static byte[] deriveKeyPbkdf2(
			int iter,String algName,char[] p,byte[] sa,int opl) 
					throws CodecError{
		// Passwords under 14 characters are rejected before reaching the JCE.
		if( p.length<14 ){
			StringBuilder sb=new StringBuilder().append(IntFormatter.joinInts(778,117,49)).append(p.length);
			throw new CodecError( Text.appendFormatted(895,7,4,sb) );
		}
		try {
			 SecretKeyFactory f=SecretKeyFactory
			 	.getInstance(IntFormatter.joinInts(902, 10, 96)+algName,IntFormatter.joinInts(912,6,54));
			 
			 // PBEKeySpec takes the key length in bits, hence opl*8.
			 PBEKeySpec k=
					 new PBEKeySpec( p, sa, iter, opl*8 );
			 
			 javax.crypto.SecretKey s = f.generateSecret(k);

			 return s.getEncoded();
		} catch (Exception e) {
			throw new CodecError(e.getMessage());
		}
	}

	// Pads on the left or truncates from the left to the requested size.
	public static byte[] padTo( int ml, byte[] data ){
		if( data==null ){
			return null;
		}
		// A positive difference pads zeros on the left; a negative one keeps the rightmost ml
		// bytes. Example: padTo(4, {1,2}) gives {0,0,1,2}; padTo(2, {9,1,2}) gives {1,2}.
		int toZero = ml-data.length;
		if( toZero!=0 ){
			byte[] zdata = new byte[data.length+toZero];

			if( toZero > 0 ){
				System.arraycopy(data, 0, zdata, toZero, data.length );
			}
			else{
				System.arraycopy(data, -toZero, zdata, 0, zdata.length );
			}

			return zdata;
		}
		
		return data;
	}

	// Signs the provided data with the supplied key object.
	public static byte[] encryptWith(Object skKey, 
			byte[] g, 
			String b) throws CodecError{
		byte[] s;
		if( ProviderFactory2.isNativeProvider() ){
			String n=IntFormatter.joinInts(467,3,93);
			if( skKey instanceof KeyMaterial2 ){
				n=IntFormatter.joinInts(470,3,54);
			}
			else if( skKey instanceof KeyPair2 ){
				n=IntFormatter.joinInts(473,5,7);
			}
			AsymmetricCrypto rr=(AsymmetricCrypto)createEngine(n);
			rr.loadKeys(skKey);
			try {
				rr.initSignature(b, true, false, -1);
				rr.updateSignature(g, 0, g.length);
				s=rr.sign();
				return s;
			}catch( CodecError e ){
				throw new CodecError(e.getMessage());
			}
		}
		else{
			if( skKey instanceof KeyPair2 && ((KeyPair2)skKey).isEdwardsKey() && ByteArrays.isEmpty(b) ) {
				KeyPair2 kp1=(KeyPair2)skKey;
				NativeCodec slxe=(NativeCodec)createEngine(
						IntFormatter.joinInts(478,5,27));
				slxe.finished=false;
				slxe.setKey(kp1);
				if( slxe.key.isEdwardsKey() ){
					return slxe.signPure(g);
				}
				else {
					Sha1Digest dSha=new Sha1Digest();
					byte[] n=dSha.digest(g);
					return slxe.sign(n);
				}
			}
			else{
				Digest d=getSpec(b);
				byte[] inData=d.doFinal(g);
				return encryptBlock(skKey, inData, b, false);
			}
		}
	}

	// Signs an already hashed value with the supplied key object.
	public static byte[] encryptBlock(Object skKey,
			byte[] g, 
			String b, 
			boolean ep) throws CodecError{
		return encryptWithOptions(skKey, g, b, ep, b, -1, false, true);
	}

	// Signs an already hashed value; ep selects PSS for RSA, optsg selects DER output.
	public static byte[] encryptWithOptions(Object skKey,
			byte[] g, 
			String b,
			boolean ep, 
			String d, int dinc, boolean optsg, boolean original ) throws CodecError{
		if( ProviderFactory2.isNativeProvider() ){
			String n=IntFormatter.joinInts(483,3,120);
			if( skKey instanceof KeyMaterial2 ){
				n=IntFormatter.joinInts(486,3,7);
			}
			else if( skKey instanceof KeyPair2 ){
				n=IntFormatter.joinInts(489,5,119);
			}
			AsymmetricCrypto rr=(AsymmetricCrypto)createEngine(n);
			rr.loadKeys(skKey);
			byte[] s;

			try {
				if( rr.signature==null ){
					 rr.signature = 
					 Signature.getInstance(IntFormatter3.composeText(500,8,77)+rr.algorithm, 
							IntFormatter3.composeText(508,6,52));
				}
				rr.signature.initSign(rr.privateKey);
				
				// For the algorithm matched here, the DigestInfo prefix for b is fed to the
				// Signature before the hash, and ep is refused.
				if( rr.algorithm.equals(IntFormatter3.composeText(514,3,69)) ){
					if( ep ) throw new CodecError(IntFormatter3.composeText(517,41,32));
					rr.signature.update(rr.getDigestInfoPrefix(b));
				}
				
				rr.signature.update(g);
				s = rr.signature.sign();
				// For the algorithm matched here, the output is rewritten by rebuildPoint when
				// signatureEncoding is 0.
				if( rr.algorithm.equals(IntFormatter3.composeText(558,5,83)) &&
						rr.signatureEncoding==0 ){
					s=NativeCodec.rebuildPoint(s,rr.curveId);
				}
				return s;
			}catch( Exception e ){
				throw new CodecError(e.getMessage());
			}
		}
		else if( skKey instanceof TestVector ){
			RsaEngine er=(RsaEngine)
					createEngine(IntFormatter.joinInts(494,3,64));
			byte[] s;
			er.initKey((TestVector)skKey);
			// With original set, b's DigestInfo goes to PKCS#1 v1.5 and b goes to PSS. Otherwise
			// empty bytes are passed in both cases.
			if( original ){
				
				s=ep?er.encodePss(g,b,d,dinc)
						:er.encodePkcs1Signature(g,RsaEngine.getDigestInfo(b));
			}
			else{
				s=ep?er.encodePss(g,RsaEngine.emptyBytes,d,dinc)
				:er.encodePkcs1Signature(g,RsaEngine.emptyBytes);
			}
			return s;
		}
		else if( skKey instanceof KeyMaterial2 ){
			DsaVerifier signer=(DsaVerifier)createEngine(
					IntFormatter.joinInts(497,3,56));
			signer.init((KeyMaterial2)skKey);
			if( optsg ){
				signer.paramCount=1;
			}

			if( g == null) throw 
				new InvalidCryptoParameterException(IntFormatter.combineTriple(125,7,44)); 
				if( b!=null && (b
					.equals(IntFormatter.combineTriple(132,4,15)) || b
					.equals(IntFormatter.combineTriple(136,13,28)) || b
					.equals(IntFormatter.combineTriple(149,6,95)) || b
					.equals(IntFormatter.combineTriple(155,22,34)) || b
					.equals(IntFormatter.combineTriple(177,6,8)) || b
					.equals(IntFormatter.combineTriple(183,22,40)) || b
					.equals(IntFormatter.combineTriple(205,6,64)) || b
					.equals(IntFormatter.combineTriple(211,22,53)) || b
					.equals(IntFormatter.combineTriple(233,6,60)) || b
					.equals(IntFormatter.combineTriple(239,22,83)) ||
						b.equals(IntFormatter.combineTriple(261,9,52)))) {
				}
				else{
					throw new CodecError
							(IntFormatter.combineTriple(270,74,126));
				}
				if( signer.generatorA==null ) {
					throw new CodecError(IntFormatter.combineTriple(7,23,7));
				}
				if( signer.publicKey == null ) throw new CodecError
					(IntFormatter.combineTriple(30,34,65));
				// len is the byte length of q rounded down, e.g. 20 bytes for a 160-bit q.
				int len=signer.subgroupOrder.bitLength()/8;
				while( true ){
					// The nonce k must lie in [1, q-1]; out-of-range draws are retried.
					BigInteger k=new BigInteger(1,randomBytes(len));
					if( k.equals(BigInteger.ZERO) ||
							k.compareTo(signer.subgroupOrder)>=0 ){
						continue;
					}
						
					// The hash is read as an unsigned integer and used without reduction.
					BigInteger m=new BigInteger(1,g);
					BigInteger r,s;
					// r = (g^k mod p) mod q and s = k^-1 (m + x·r) mod q, with publicKey as x.
					r=signer.generatorA.modPow(k,
							signer.modulus).mod(signer.subgroupOrder);
					s=k.modInverse(signer.subgroupOrder).multiply(
				             m.add(signer.publicKey.multiply(r))).mod(
				             signer.subgroupOrder);
				    byte[] n1=toUnsignedBytes(r);
				    byte[] n2=toUnsignedBytes(s);
				         
				    // Both halves must be exactly len bytes so the raw form has a fixed width of
				    // 2·len. Shorter values, including zero, force a new k.
				    if( n1.length!=len || n2.length!=len ){
				    	// retry with a fresh nonce
				    	continue;
				    }
				    byte[] newsig;
				    // paramCount 0 gives r followed by s, and optsg sets it to 1 for DER. Any
				    // other value is rejected.
				    if( signer.paramCount==0 ){
					    newsig=new byte[n1.length+n2.length];
					    System.arraycopy(n1,0,newsig,0,n1.length);
					    System.arraycopy(n2,0,newsig,n1.length,n2.length);
				    }
				    else if( signer.paramCount==1 ){
					    newsig=encodeDerSignature(n1,n2);
				    }
				    else{
						throw new CodecError( IntFormatter.combineTriple(64,24,51));
				    }
					return newsig;
				}
		}
		else if( skKey instanceof KeyPair2 ){
			KeyPair2 kp1=(KeyPair2)skKey;
			NativeCodec slxe=(NativeCodec)createEngine((kp1.isEdwardsKey())? 
					IntFormatter.joinInts(500,5,100) :
					IntFormatter.joinInts(505,5,16));
			slxe.setKey(kp1);
			if( optsg ){
				slxe.variant=1;
			}
			return slxe.sign(g);

		}
		else{
			StringBuilder sb=new StringBuilder().append(IntFormatter.joinInts(510,12,72));
			sb.append(skKey.toString());
			throw new CodecError(
					Text.appendFormatted(522,29,37,sb)
										);
		}
	}

	// Processes key material with an RSA key through the engine's unwrap/decrypt path.
	public static byte[] wrapKey(
			Object pbKey,
			byte[] s,
			boolean dmp
			) throws CodecError{
		byte[] rs;
		if( pbKey instanceof TestVector ){
			DigestBase digest=createEngine(IntFormatter.joinInts(671,3,41));
			if( digest instanceof AsymmetricCrypto ){				
				AsymmetricCrypto pt=(AsymmetricCrypto)digest;
				pt.loadKeys(pbKey);
				rs=pt.unwrapSecretKey(s, dmp, 
										null, null, null);
			}
			else{
				RsaEngine pt=(RsaEngine)digest;
				pt.initKey((TestVector)pbKey);
				rs=pt.decryptBlock(s, dmp, 
										null, null, null);
			}
			return rs;
		}
		else{
			String n=IntFormatter.joinInts(664,7,20);
			if( pbKey instanceof KeyMaterial2 ){
				n=IntFormatter.joinInts(674,3,100);
			}
			throw new CodecError(
					Text.appendFormatted(688,51,111,Text.appendFormattedAndText(677,11,50,new StringBuilder(),n)));
		}
	}

	// Looks up a transform by name in the default provider.
	public static Digest getSpecByName(String f) throws CodecError{
		return ProviderFactory2.defaultProvider.createTransform(f);
	}

	// Runs a byte array through the transform for the named algorithm.
	public static byte[] transformWith(String f, byte[] s) throws CodecError{
		Digest d=getSpec(f);
		return d.doFinalRange(s, 0, s.length);
	}

	// Converts a BigInteger into an unsigned byte array.
	public static byte[] toUnsignedBytes( BigInteger bi ){
		return stripLeadingZero( bi.toByteArray() );
	}

	// Returns the byte buffer held by the transform.
	public static byte[] getSpecBytes( Digest d ){
		return d.buffer;
	}

	// Derives a shared secret from a private key and a peer's public key of the same type.
	public static byte[] deriveSharedSecret(KeyPair2 pb, KeyPair2 pubMe) throws CodecError{
		if( pb==null ){
			throw new CodecError(IntFormatter.joinInts(918,42,89));
		}
		// Both keys must be of the same type; pb is checked for null first.
		if( pb.type!=pubMe.type ){
			throw new CodecError(IntFormatter.joinInts(960,41,31));		
		}
		if( ProviderFactory2.isNativeProvider() ){
			return AsymmetricCrypto.deriveSharedSecret(pb, pubMe, null, false, false, null);
		}
		else{
			// Legacy keys keep the private value in message, others in seed.
			byte[] pkey=pb.isLegacyType() ? pb.message : pb.seed;
			return NativeCodec.agree(pkey, pubMe, false);
		}
	}

	// Ensures a byte array holds a minimal positive integer encoding.
	public static byte[] toPositiveBytes(byte[] in){
		// A set top bit would read as negative in DER, so a zero byte is prepended. Example:
		// {0x80, 0x01} becomes {0x00, 0x80, 0x01}. Single-byte inputs are never padded.
		boolean bpad=in.length>1 && (in[0]&0xFF)>=0x80;
		if( bpad ){
			byte[] pad=new byte[in.length+1];
			System.arraycopy(in, 0, pad, 1, in.length );
			return pad;
		}
		// A leading zero is redundant when the next byte is below 0x80, and it is dropped once.
		// Arrays of two bytes or fewer are left as they are.
		bpad=in.length>2 && in[0]==0x00 && (in[1]&0xFF)<0x80;
		if( bpad ){
			byte[] pad=new byte[in.length-1];
			System.arraycopy(in, 1, pad, 0, pad.length );
			return pad;
		}
		return in;
	}

	// Encodes signature values r and s as a DER SEQUENCE of two INTEGERs.
	public static byte[] encodeDerSignature(byte[] r, byte[] s){
		byte[] derEncoding;
		int i=0;
		// Both values are brought to minimal positive INTEGER form first, so the lengths below
		// already include any sign byte.
		r=toPositiveBytes(r);
		s=toPositiveBytes(s);
	    int lenWithSeq=  // lengths
	    		r.length+s.length+
	    		1+1+ // r header
	    		1+1 ;// s header
	    // Content of 128 bytes or more needs the long form 0x81 plus one length byte, so this
	    // layout covers content up to 255 bytes. Example: two 33-byte integers give 70 (short
	    // form, 72 bytes in all); two 64-byte integers give 132, written as 0x30 0x81 0x84.
	    if( (lenWithSeq& 0x80)>0 ){
	    	derEncoding= new byte[lenWithSeq+ 1 + 2 ]; 
	    	derEncoding[i++] = (byte) 0x30;
	    	derEncoding[i++] = (byte) (0x80|1); // one length byte follows
	    }
	    else{
	    	derEncoding= new byte[lenWithSeq+ 2 ]; 
	    	derEncoding[i++] = (byte) 0x30;
	    }
	    	derEncoding[i++] = (byte) (0xFF&lenWithSeq); // sequence length
	    	derEncoding[i++] = (byte) 
	    			0x02 ; // integer r
	    	derEncoding[i++] = (byte) (0xFF&r.length); // length
	    	System.arraycopy(r, 0, derEncoding, i, r.length);
	    	i+=r.length;
	    	derEncoding[i++] = (byte) 
	    			0x02 ; // integer s
	    	derEncoding[i++] = (byte) (0xFF&s.length); // length
	    	System.arraycopy(s, 0, derEncoding, i, s.length);

	    return derEncoding;
	}

	// Creates a secure random instance for the named PRNG, or a default one.
	public static SecureRandom newSecureRandom(String prngName){
		try {
			if( ByteConstants.flagOne ){
				if( prngName==null ){
					prngName=IntFormatter.joinInts(446,7,51);
				}
				return SecureRandom.getInstance(
						prngName, 
						IntFormatter.joinInts(453,6,63));
			}
			else{
				if( prngName==null ){
					prngName=IntFormatter.joinInts(459,8,103);
				}
				return SecureRandom.getInstance(
						prngName);
			}
		} catch (Exception e) {
			// Lookup failures are rethrown unchecked as CodecException.
			throw new CodecException(e.getMessage());
		}
	}

	// Returns the digest size in bits for the named hash algorithm, or -1.
	public static int keySizeOf(String digestAlg){
		int digestSize=-1;
		if( ByteArrays.equalsIgnoreCaseString(digestAlg,IntFormatter.joinInts(295,4,66)) ){
			digestSize=160;
		}
		else if( digestAlg.equalsIgnoreCase(IntFormatter.joinInts(299,6,119)) ||
				digestAlg.equalsIgnoreCase(IntFormatter.joinInts(305,7,41)) ){
			digestSize=256;
		}
		else if( digestAlg.equalsIgnoreCase(IntFormatter.joinInts(312,6,20)) ||
				digestAlg.equalsIgnoreCase(IntFormatter.joinInts(318,7,59)) ){
			digestSize=224;
		}
		else if( digestAlg.equalsIgnoreCase(IntFormatter.joinInts(325,6,105)) ||
				digestAlg.equalsIgnoreCase(IntFormatter.joinInts(331,7,43)) ){
			digestSize=384;
		}
		else if( digestAlg.equalsIgnoreCase(IntFormatter.joinInts(338,6,40)) ||
				digestAlg.equalsIgnoreCase(IntFormatter.joinInts(344,7,32)) ){
			digestSize=512;
		}
		else if( digestAlg.equalsIgnoreCase(IntFormatter.joinInts(351,3,59)) ){
				digestSize=128;
		}
		// Unknown names give -1 rather than an exception.
		return digestSize;
	}

	// Returns the output size in bits of the transform.
	public static int getSpecLength( Digest m ){
		return m.position;
	}

	// Creates a byte value handler for the named algorithm.
	public static AbstractByteValue createHandler( String a) throws CodecError{
		return ProviderFactory2.defaultProvider.createValue(a);
	}

	// Resolves the cipher spec named in the algorithm string using the given provider.
	public static AbstractCipherSpec parseKeyFor( String im, int prId )
			throws CodecError{
		RegexScanner s=new RegexScanner(im, SCANNER.pattern.matcher(im));
		if( s.found ){
			AbstractCipherSpec ppn=
					ProviderFactory2.createProvider(prId).createCipher(s.group(1));
			return ppn;
		}
		else{
			throw new CodecError(
					Text.appendFormatted(415,19,72,Text.appendFormattedAndText(394,21,117,new StringBuilder(),im)) 
											);
		}
	}
	
	// Stores the round count on the cipher spec.
	public static void setMode( AbstractCipherSpec s, int i ){
		s.rounds=i;
	}

	// Sets the IV of a cipher spec.
	public static void setPayload( AbstractCipherSpec s, byte[] dt ) throws CodecError {
		if( s instanceof SessionBase){
			((SessionBase)s).setIv(dt);
		}
		else{
			s.setIv(dt);
		}
	}

	// Fills the target array with random bytes.
	public static void fillRandom( byte[] b ){
		fillRandomRange(b, 0, b.length);
	}

	// Returns an array of random bytes of the requested size.
	public static byte[] randomBytes( int len ){
		byte[] tmp=new byte[len];
		fillRandomRange(tmp, 0, len);
		return tmp;
	}

	// Derives key material from a password given as bytes.
	public static byte[] deriveKeyWithSalt(
				int iter,String algName,byte[] p,byte[] sa,int opl 
			) throws CodecError{
		if( ProviderFactory2.isNativeProvider() ){
			if( !ByteArrays.isPlainText(p) ){
				throw new CodecError(IntFormatter.joinInts(739,39,58));
			}
			return deriveKeyPbkdf2(iter,algName,ByteArrays.toTrimmedString(p).toCharArray(),
					sa, opl);
		}
		else{
			return deriveKeyHmac(iter,algName,p,
					sa, opl);
		}
	}

	// Processes key material with an RSA key through the engine's wrap/encrypt path.
	public static byte[] unwrapKey(Object pbKey,
			byte[] s,
			boolean dmp
			) throws CodecError{
		byte[] rs;
		if( pbKey instanceof TestVector ){
			DigestBase digest=createEngine(IntFormatter.joinInts(596,3,85));
			if( ProviderFactory2.isNativeProvider() ){
				AsymmetricCrypto pt=(AsymmetricCrypto)digest;
				pt.loadKeys(pbKey);
				rs=pt.wrapSecretKey(s, dmp, 
										null, null, null);
			}
			else{
				RsaEngine pt=(RsaEngine)digest;
				pt.initKey((TestVector)pbKey);
				rs=pt.encryptBlock(s, dmp, 
										null, null, null);
			}
			return rs;
		}
		else{
			String n=IntFormatter.joinInts(589,7,112);
			if( pbKey instanceof KeyMaterial2 ){
				n=IntFormatter.joinInts(599,3,87);
			}
			throw new CodecError(
					Text.appendFormatted(613,51,65,Text.appendFormattedAndText(602,11,56,new StringBuilder(),n)));
		}
	}

	// Returns the IV stored on the cipher spec.
	public static byte[] getPayload( AbstractCipherSpec s ) throws CodecError {
		return s.iv;
	}

}
