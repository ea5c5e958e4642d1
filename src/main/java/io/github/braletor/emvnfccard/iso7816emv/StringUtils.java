/*
 * String helpers: isEmpty tests for null or zero length, and two leftPad overloads pad a string on
 * the left to a target size, the String overload taking its pad from decodeString when the given
 * pad string is empty. decodeString reads pairs of ints as 64-bit blocks, runs each through 16
 * keyed rounds and writes the result as chars. The key words and the round and step functions are
 * reached through reflected static methods cached in ReflectionCache.methodCache. Several methods
 * update the shared static counters as side steps, and these updates never feed a returned value.
 */
package io.github.braletor.emvnfccard.iso7816emv;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.DecodeState;
import o.ReflectionCache;

public class StringUtils {


	/**
	 * Sets paramArrayOfObject[0] to a string made from the first paramInt of the decoded chars.
	 * Each block reads the ints at blockIndex and blockIndex + 1 and writes four chars starting at
	 * blockIndex * 2, so the char buffer is twice the int count. paramInt larger than that buffer
	 * makes the final String constructor throw.
	 */
	private static void decodeString(int[] paramArrayOfInt, int paramInt, Object[] paramArrayOfObject)
	  {
	  // Any Throwable raised here, including unwrapped causes from reflective calls, leaves
	  // unchecked through sneakyThrow.
	  try {
	    DecodeState localCipherTables = new DecodeState();
	    char[] arrayOfChar = new char[4];
		char[] paramArrayOfChar = new char[paramArrayOfInt.length * 2];
	    int[] keyHashcode;
        // Each key word passes through a reflected int-to-int method; the Method is stored under
        // its numeric key, so later lookups skip class resolution.
        keyHashcode = keyTable;
	    if(keyHashcode != null){
	    	int[] transformed = new int[keyHashcode.length];
	    	for(int i = 0; i < keyHashcode.length; i++){
	    		int transformedKey;
	    		try {
	    			Object[] args = {keyHashcode[i]};
	    			Object method = ReflectionCache.methodCache.get(-854717848);
	    			if (method == null) {
	    				long elapsedRealtime = SystemClock.elapsedRealtime();
	    				method = ((Class<?>) ReflectionCache.resolveClass((elapsedRealtime
	    						< 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 3538,
	    						(char) (4481 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
	    						23 - Color.alpha(0))).getMethod("", int.class);
	    				ReflectionCache.methodCache.put(-854717848, method);
	    			}
	    			transformedKey = (Integer) ((Method) method).invoke(null, args);
	    		} catch (Throwable t) {
	    			// A failure inside the invoked method arrives wrapped, so its cause is
	    			// rethrown to surface the real error; a throwable with no cause is rethrown
	    			// unchanged.
	    			Throwable cause = t.getCause();
	    			if (cause != null) {
	    				throw cause;
	    			}
	    			throw t;
	    		}
	    		transformed[i] = transformedKey;
	    	}
	    	keyHashcode = transformed;
	    }
	    // This first transformed copy only fixes the length; roundKeys takes its contents from the
	    // second pass over keyTable below.
	    int keyLength = keyHashcode.length;
	    int[] roundKeys = new int[keyLength];
	    int[] keySource = keyTable;
	    if(keySource != null){
	    	int entryStep = cipherCounterA + 41;
	    	cipherCounterB = entryStep % 128;
	    	int[] transformed = new int[keySource.length];
	    	for(int i = 0; i < keySource.length; i++){
	    		int transformedKey;
	    		try {
	    			Object[] args = {keySource[i]};
	    			Object method = ReflectionCache.methodCache.get(-854717848);
	    			if (method == null) {
	    				method = ((Class<?>) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionType(0L)
	    						+ 3539, (char) (-16772735 - Color.rgb(0, 0, 0)),
	    						22 - TextUtils.lastIndexOf("", '0', 0))).getMethod("", int.class);
	    				ReflectionCache.methodCache.put(-854717848, method);
	    			}
	    			transformedKey = (Integer) ((Method) method).invoke(null, args);
	    		} catch (Throwable t) {
	    			Throwable cause = t.getCause();
	    			if (cause != null) {
	    				throw cause;
	    			}
	    			throw t;
	    		}
	    		transformed[i] = transformedKey;
	    	}
	    	int exitStep = cipherCounterA + 41;
	    	cipherCounterB = exitStep % 128;
	    	keySource = transformed;
	    }
	    // roundKeys is a separate array, so changes made through it leave keyTable untouched.
	    System.arraycopy(keySource, 0, roundKeys, 0, keyLength);
	    localCipherTables.blockIndex = 0;
	    while(localCipherTables.blockIndex < paramArrayOfInt.length){
	      int blockStep = cipherCounterB + 113;
	      cipherCounterA = blockStep % 128;
	      // Each int is split into its high and low 16 bits and then rejoined; for example
	      // 0x00410042 gives chars 0x41 and 0x42 and rebuilds the same half.
	      arrayOfChar[0] = (char)(paramArrayOfInt[localCipherTables.blockIndex] >> 16);
	      arrayOfChar[1] = (char)paramArrayOfInt[localCipherTables.blockIndex];
	      arrayOfChar[2] = (char)(paramArrayOfInt[localCipherTables.blockIndex + 1] >> 16);
	      arrayOfChar[3] = (char)paramArrayOfInt[localCipherTables.blockIndex + 1];
	      localCipherTables.left = ((arrayOfChar[0] << '\020') + arrayOfChar[1]);
	      localCipherTables.right = ((arrayOfChar[2] << '\020') + arrayOfChar[3]);

	      DecodeState.prepareKeys(roundKeys);
	      // 16 rounds over the two halves of the block
	      for(int q=0; q < 16; q++){
	        int roundStep = cipherCounterB + 59;
	        cipherCounterA = roundStep % 128;
			// Each round XORs left with roundKeys[q], mixes it, and the reflected method returns
			// the new right half while the old right becomes left. Indices 0 to 17 are read, so
			// roundKeys needs at least 18 words.
			localCipherTables.left ^= roundKeys[q];
	        int mixed = DecodeState.mixBlock(localCipherTables.left);
	        int roundResult;
	        try {
	          Object[] args = new Object[4];
	          args[3] = localCipherTables;
	          args[2] = localCipherTables;
	          args[1] = mixed;
	          args[0] = localCipherTables;
	          Object method = ReflectionCache.methodCache.get(1410832974);
	          if (method == null) {
	            Class<?> roundClass = (Class<?>) ReflectionCache.resolveClass(TextUtils.indexOf("",
	                '0', 0) + 1627, (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
	                Color.green(0) + 41);
	            // With all-zero arguments buildName yields a one-character method name, since its
	            // length is byte0 * 3 + 1.
	            byte zero = (byte) 0;
	            byte nameOffset = zero;
	            Object[] nameHolder = new Object[1];
	            buildName(zero, nameOffset, nameOffset, nameHolder);
	            method = roundClass.getMethod((String) nameHolder[0], Object.class, int.class, Object.class, Object.class);
	            ReflectionCache.methodCache.put(1410832974, method);
	          }
	          roundResult = (Integer) ((Method) method).invoke(null, args);
	        } catch (Throwable t) {
	          Throwable cause = t.getCause();
	          if (cause != null) {
	            throw cause;
	          }
	          throw t;
	        }
	        localCipherTables.left = localCipherTables.right;
	        localCipherTables.right = roundResult;
	        int nextStep = cipherCounterB + 15;
	        cipherCounterA = nextStep % 128;
	      }
	      // The swap undoes the last round's exchange before roundKeys[16] and roundKeys[17] are
	      // XORed into the right and left halves.
	      int k = localCipherTables.left;
	      int m = localCipherTables.right;
	      localCipherTables.left = m;
	      localCipherTables.right = k;
	      localCipherTables.right ^= roundKeys[16];
	      localCipherTables.left ^= roundKeys[17];
	      int i4 = localCipherTables.left;
	      k = localCipherTables.right;
	      arrayOfChar[0] = (char)(localCipherTables.left >>> 16);
	      arrayOfChar[1] = (char)localCipherTables.left;
	      arrayOfChar[2] = (char)(localCipherTables.right >>> 16);
	      arrayOfChar[3] = (char)localCipherTables.right;
	      
	      DecodeState.prepareKeys(roundKeys);
	      // The four output chars go to the same positions the input ints occupied, two chars per
	      // int.
	      paramArrayOfChar[(localCipherTables.blockIndex * 2)] = arrayOfChar[0];
	      paramArrayOfChar[(localCipherTables.blockIndex * 2 + 1)] = arrayOfChar[1];
	      paramArrayOfChar[(localCipherTables.blockIndex * 2 + 2)] = arrayOfChar[2];
	      paramArrayOfChar[(localCipherTables.blockIndex * 2 + 3)] = arrayOfChar[3];
	      
	      DecodeState localCipherTables2 = localCipherTables;
	      DecodeState localCipherTables1 = localCipherTables;
	      // moves on to the next block
	      try {
	        Object[] args = new Object[2];
	        args[1] = localCipherTables2;
	        args[0] = localCipherTables1;
	        // The loop ends only if this reflected call advances blockIndex, since nothing else in
	        // this method changes it.
	        Object method = ReflectionCache.methodCache.get(-1756052841);
	        if (method == null) {
	          method = ((Class<?>) ReflectionCache.resolveClass(View.MeasureSpec.getMode(0)
	              + 3175, (char) (-16777216 - Color.rgb(0, 0, 0)),
	              14 - (ViewConfiguration.getPressedStateDuration() >> 16)))
	              .getMethod("", Object.class, Object.class);
	          ReflectionCache.methodCache.put(-1756052841, method);
	        }
	        ((Method) method).invoke(null, args);
	      } catch (Throwable t) {
	        Throwable cause = t.getCause();
	        if (cause != null) {
	          throw cause;
	        }
	        throw t;
	      }
	    }
	    paramArrayOfObject[0] = new String(paramArrayOfChar, 0, paramInt);
	  } catch (Throwable t) {
	    // sneakyThrow itself throws, so the throw keyword here only tells the compiler that this
	    // path ends.
	    throw sneakyThrow(t);
	  }
	  }


	/**
	 * Throws t unchanged: the cast to T is unchecked and erased, so checked throwables escape
	 * without a throws clause, and the declared return value is never produced.
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T{
		throw (T) t;
	}

	/**
	 * Writes into objects[0] a string of byte0 * 3 + 1 bytes. The first byte is 67 - 4 * word0,
	 * and each later byte adds the next step from byteTable, read from index 4 - 2 * i onward. The
	 * one-argument-hibyte constructor turns each byte into a char with a zero high byte.
	 */
	private static void buildName(byte byte0, short word0, int i, Object[] objects) {
		int j = 4 - i * 2;
		int length = (byte0 * 3) + 1;
		byte[] abyte1 = byteTable;
		int k = 67 - (4 * word0);
		byte[] abyte0 = new byte[length];
		int last = length - 1;
		int i1 = 0;
		if (abyte1 == null) {
			j++;
			k = last + k;
		}
		while (true) {
			abyte0[i1] = (byte) k;
			if (i1 == last) {
				objects[0] = new String(abyte0, 0);
				return;
			}
			// One step is read per extra byte, so a name of n bytes needs byteTable entries up to
			// index 4 - 2 * i + n - 2.
			byte step = abyte1[j];
			j++;
			i1++;
			k += step;
		}
	}

	public static final byte[] byteTable = new byte[] { };


	/**
	 * A sequence holding only spaces counts as non-empty, because only null and zero length give
	 * true.
	 */
	public static boolean isEmpty(CharSequence cs) {
		int entryStep = counterA + 85;
		counterB = entryStep % 128;
		boolean empty;
		if (cs != null && cs.length() != 0) {
			int nonEmptyStep = counterA + 1;
			counterB = nonEmptyStep % 128;
			empty = false;
		} else {
			empty = true;
		}
		int exitStep = counterA + 51;
		counterB = exitStep % 128;
		return empty;
	}	

	/**
	 * Returns null for null str, and str itself when it already has at least size chars. Otherwise
	 * it prepends size minus length copies of padChar, so "7" with size 3 and '0' gives "007".
	 */
	private static String leftPad(String str, int size, char padChar) {
	        int entryStep = counterA + 67;
	        counterB = entryStep % 128;
	        if (entryStep % 2 == 0) {
	            ((Object) null).hashCode();
	        }
	        if (str == null) {
	            int nullStep = counterB + 71;
	            counterA = nullStep % 128;
	            return null;
	        }
	        int pads = size - str.length();
	        if (pads <= 0) {
	            return str; // returns original String when possible
	        }
	        // Pad counts above PAD_LIMIT are handed to the String overload instead of repeat.
	        if (pads <= PAD_LIMIT) {
	            return repeat(padChar, pads).concat(str);
	        }
	        int limitStep = counterB + 105;
	        counterA = limitStep % 128;
	        String padded = leftPad(str, size, String.valueOf(padChar));
	        if (limitStep % 2 != 0) {
	            int length = ((Object[]) null).length;
	        }
	        return padded;
	}

	
	/**
	 * Pads str on the left to size by repeating padStr. The result is null for null str, and str
	 * unchanged when no padding is needed.
	 */
	static String leftPad(String str, int size, String padStr) {
		            if (str == null) {
		                int nullStep = counterA + 119;
		                counterB = nullStep % 128;
		                if (nullStep % 2 == 0) {
		                    int length = ((Object[]) null).length;
		                }
		                return null;
		            }
		            if (isEmpty(padStr)) {
		                int defaultStep = counterB + 53;
		                counterA = defaultStep % 128;
		                int[] arrayOfInt = new int[2];
		                arrayOfInt[0] = -86254131;
		                arrayOfInt[1] = 1406110026;
		                // indexOf on an empty string returns -1, so i is 1 and the default pad
		                // string is one char long.
		                int i = -TextUtils.indexOf("", '0', 0, 0);
		                Object[] arrayOfObject = new Object[1];
		                decodeString(arrayOfInt, i, arrayOfObject);
		                // Interning makes repeated defaults share one String instance.
		                padStr = ((String)arrayOfObject[0]).intern();
		            }
		            int padLen = padStr.length();
		            int strLen = str.length();
		            int pads = size - strLen;
		            if (pads <= 0) {
		                return str;
		                // returns original String when possible
		            }
		            // A one-char pad string is handed to the char overload.
		            if (padLen == 1) {
		                int singleStep = counterA + 31;
		                counterB = singleStep % 128;
		                if (singleStep % 2 == 0 ? pads <= 24398 : pads <= PAD_LIMIT) {
		                    return leftPad(str, size, padStr.charAt(0));
		                }
		            }
		            // If the pad count equals padStr's length, all of padStr is used; if it is
		            // smaller, only the first pads chars are used, so "ab" padding "x" to size 2
		            // gives "ax".
		            if (pads == padLen) {
		                return padStr.concat(str);
		            } else if (pads < padLen) {
		                int cutStep = counterA + 49;
		                counterB = cutStep % 128;
		                return padStr.substring(0, pads).concat(str);
		            } else {
		                char[] padding = new char[pads];
		                char[] padChars = padStr.toCharArray();
		                int i = 0;
		                while (i < pads) {
		                    int fillStep = counterA + 53;
		                    counterB = fillStep % 128;
		                    // i % padLen cycles through padStr from its first char for each
		                    // padding position.
		                    padding[i] = padChars[i % padLen];
		                    if (fillStep % 2 == 0) {
		                        i += 62;
		                    } else {
		                        i++;
		                    }
		                }
		                return new String(padding).concat(str);
		            }
		    }

	
	/**
	 * Largest pad count that the char overload builds directly with repeat.
	 */
	private static final int PAD_LIMIT = 8192;

	/**
	 * Fills a new array from the end. A count of 0 yields an empty string, and a negative count
	 * throws NegativeArraySizeException at allocation.
	 */
	private static String repeat(char ch, int repeat) {
		int entryStep = counterB + 103;
		counterA = entryStep % 128;
		char[] buf = new char[repeat];
		for (int i = repeat - 1; i >= 0; i--) {
			int fillStep = counterA + 71;
			counterB = fillStep % 128;
			buf[i] = ch;
		}
		return new String(buf);
	}

	public static final int magicSeed = 107;
	/**
	 * These counters start at 0 or 1 and only ever receive a non-negative sum % 128, so they stay
	 * in 0..127.
	 */
	private static int cipherCounterA = 0;
	private static int cipherCounterB = 1;
	private static int counterA = 0;
	private static int counterB = 1;
	/**
	 * Key words passed through the reflected transform before decodeString copies them into its
	 * round keys.
	 */
	private static int[] keyTable = new int[] { };

}
