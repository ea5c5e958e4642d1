/*
 * Carries a block's start and end offsets plus eight more int fields, all public and settable one
 * by one or through the ten-argument constructor.
 */
package app.text;

public class BlockHeader {

	public int blockStart;

	public int blockEnd;

	public BlockHeader() {
	}

	/** Constructor. */
	public BlockHeader(int blockStart, int blockEnd, int symbolCount, int dictSize, int symbol, int symbolKey, int argBase, int argCount, int bitLength, int codingMode) {
		this.blockStart = blockStart;
		this.blockEnd = blockEnd;
		this.symbolCount = symbolCount;
		// Values are stored by position, not by parameter name: dictSize goes to distance, symbol
		// to literalCount, symbolKey to codeLength, argBase to bitOffset, argCount to bitLength,
		// bitLength to windowSize and codingMode to flags.
		this.distance = dictSize;
		this.literalCount = symbol;
		this.codeLength = symbolKey;
		this.bitOffset = argBase;
		this.bitLength = argCount;
		this.windowSize = bitLength;
		this.flags = codingMode;
	}

	public int symbolCount;

	public int distance;

	public int literalCount;

	public int codeLength;

	public int bitOffset;

	public int bitLength;

	public int windowSize;

	public int flags;

}
