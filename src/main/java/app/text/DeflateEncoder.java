/*
 * Run-length encodes the inherited codeLengths array into three parallel arrays (symbol, extra
 * value in lengths, and the 7, 3 or 2 stored in distances), then counts those symbols into another
 * tree's frequency table or writes them with their extra bits. tokenize must run first, since
 * countFrequencies and writeSymbols read only the arrays and symbolCount it fills.
 */
package app.text;

public class DeflateEncoder extends HuffmanDecoder2 {

				public byte[] symbols2;
				public int[] lengths;
				public int[] distances;
				public int symbolCount = 0;

				public DeflateEncoder(int n, int o) {
								super(n, o);
				}

				// Run-length encodes the code lengths with the repeat symbols 16, 17 and 18
				public void tokenize() {
								symbols2 = new byte[codeLengths.length];
								lengths = new int[codeLengths.length];
								distances = new int[codeLengths.length];
								int i = 0;
								while (i < codeLengths.length) {
												byte key = codeLengths[i];
												int next = i + 1;
												if (key == 0) {
																// matchRun counts the zeros after i, so j includes
																// the zero at i; a limit of 137 caps j at 138, the
																// most one symbol 18 covers.
																int j = matchRun(0, next, 137) + 1;
																i += j;
																// a run of zeros reaching the end is not emitted
																if (i == codeLengths.length) {
																				// If nothing was emitted before the trailing zeros,
																				// one 0 symbol is stored so the output is never
																				// empty.
																				if (symbolCount == 0) {
																								symbols2[symbolCount++] = 0;
																				}
																				return;
																}
																// Runs of 11 to 138 zeros become 18 with value j -
																// 11, runs of 3 to 10 become 17 with value j - 3,
																// and shorter runs emit one literal 0 and step a
																// single position.
																if (j >= 11) {
																				distances[symbolCount] = 7;
																				lengths[symbolCount] = j - 11;
																				symbols2[symbolCount++] = 18;
																} else if (j >= 3) {
																				distances[symbolCount] = 3;
																				lengths[symbolCount] = j - 3;
																				symbols2[symbolCount++] = 17;
																} else {
																				symbols2[symbolCount++] = 0;
																				i = next;
																}
												} else {
																int j = matchRun(key, next, 6) + 1;
																symbols2[symbolCount++] = key;
																// A nonzero length is always emitted once; 3 to 6
																// further repeats add a 16 with value j - 4. For
																// example {5,5,5,5,5,0,0,0}: j is 5, giving 5 then
																// 16 with value 1, and the trailing zeros are
																// dropped.
																if (j >= 4) {
																				lengths[symbolCount] = (byte) (j - 4);
																				distances[symbolCount] = 2;
																				symbols2[symbolCount++] = 16;
																				i += j;
																} else {
																				i = next;
																}
												}
								}
				}

				/**
				 * Counts entries equal to v from pos onward, stopping at the array end or once
				 * limit matches are found.
				 */
				public final int matchRun(int v, int pos, int limit) {
								int count = 0;
								while (pos < codeLengths.length && count < limit && codeLengths[pos] == v) {
												count++;
												pos++;
								}
								return count;
				}

				public void countFrequencies(HuffmanDecoder2 tree) {
								int i = 0;
								while (i < symbolCount) {
												// Adds to whatever counts tree.codes already holds
												// rather than resetting them.
												tree.codes[symbols2[i]]++;
												i++;
								}
				}

				public void writeSymbols(BitOutputBuffer o, HuffmanDecoder2 tree) {
								tree.sink = o;
								int i = 0;
								while (i < symbolCount) {
												tree.writeSymbol(symbols2[i]);
												// Symbols above 15 are the repeat codes 16 to 18,
												// the only ones followed by the stored extra bits.
												if (symbols2[i] > 15) {
																o.writeBits(lengths[i], distances[i]);
												}
												i++;
								}
				}
}
