/*
 * Describes symbol layouts by shape, data and error codeword counts, data region size and count,
 * and block split, and picks one for a message. findSymbol walks symbolTable in order and returns
 * the first layout that passes the shape rule, the optional minimum and maximum size bounds and
 * the codeword count. regionRows and regionColumns turn the region count into a grid, which
 * findSymbol and toString use to get the full size: two extra units per region row or column.
 */
package common;

public class SymbolLayout {
	/**
	 * Listed entries never decrease in data capacity, so the first hit among them has the smallest
	 * capacity that fits. Six-argument entries hold one block. Eight-argument entries also give
	 * per-block counts, e.g. 204 data codewords in blocks of 102 gives 2 blocks.
	 */
	static final SymbolLayout[] standardSymbols = new SymbolLayout[] {
		new SymbolLayout(false, 3, 5, 8, 8, 1),
        new SymbolLayout(false, 5, 7, 10, 10, 1),
        new SymbolLayout(true, 5, 7, 16, 6, 1),
        new SymbolLayout(false, 8, 10, 12, 12, 1),
        new SymbolLayout(true, 10, 11, 14, 6, 2),
        new SymbolLayout(false, 12, 12, 14, 14, 1),
        new SymbolLayout(true, 16, 14, 24, 10, 1),
        new SymbolLayout(false, 18, 14, 16, 16, 1),
        new SymbolLayout(false, 22, 18, 18, 18, 1),
        new SymbolLayout(true, 22, 18, 16, 10, 2),
        new SymbolLayout(false, 30, 20, 20, 20, 1),
        new SymbolLayout(true, 32, 24, 16, 14, 2),
        new SymbolLayout(false, 36, 24, 22, 22, 1),
        new SymbolLayout(false, 44, 28, 24, 24, 1),
        new SymbolLayout(true, 49, 28, 22, 14, 2),
        new SymbolLayout(false, 62, 36, 14, 14, 4),
        new SymbolLayout(false, 86, 42, 16, 16, 4),
        new SymbolLayout(false, 114, 48, 18, 18, 4),
        new SymbolLayout(false, 144, 56, 20, 20, 4),
        new SymbolLayout(false, 174, 68, 22, 22, 4),
        new SymbolLayout(false, 204, 84, 24, 24, 4, 102, 42),
        new SymbolLayout(false, 280, 112, 14, 14, 16, 140, 56),
        new SymbolLayout(false, 368, 144, 16, 16, 16, 92, 36),
        new SymbolLayout(false, 456, 192, 18, 18, 16, 114, 48),
        new SymbolLayout(false, 576, 224, 20, 20, 16, 144, 56),
        new SymbolLayout(false, 696, 272, 22, 22, 16, 174, 68),
        new SymbolLayout(false, 816, 336, 24, 24, 16, 136, 56),
        new SymbolLayout(false, 1050, 408, 18, 18, 36, 175, 68),
        new SymbolLayout(false, 1304, 496, 20, 20, 36, 163, 62),
        new AlternateSymbolLayout()
	};
	/**
	 * The table findSymbol scans, which starts out as standardSymbols.
	 */
	private static SymbolLayout[] symbolTable = standardSymbols;
	public final int dataCapacity;
	final int errorCodewords;
	final int errorCodewordsPerBlock;
	public final int dataRegionHeight;
	public final int dataRegionWidth;
	private final boolean rectangular;
	private final int dataRegions;
	private final int dataCodewordsPerBlock;
	
	public static SymbolLayout findSymbol(final int totalDataCodewords, final SymbolShape shape,
            final SizeBounds adminList, final SizeBounds symbolSizes) {
        for (final SymbolLayout symbol : SymbolLayout.symbolTable) {
            // Example: 6 codewords, FORCE_SQUARE, no bounds. The 3- and 5-capacity squares are too
            // small, the 5-capacity rectangle is skipped by shape, and the 8-capacity square is
            // returned (one 10x10 region, 10+2 = 12 each way). A null bound skips that size check.
            if ((shape != SymbolShape.FORCE_SQUARE || !symbol.rectangular) && (shape != SymbolShape.FORCE_RECTANGLE || symbol.rectangular) && (adminList == null || (symbol.regionColumns() * symbol.dataRegionWidth + symbol.regionColumns() * 2 >= adminList.width && symbol.regionRows() * symbol.dataRegionHeight + symbol.regionRows() * 2 >= adminList.height)) && (symbolSizes == null || (symbol.regionColumns() * symbol.dataRegionWidth + symbol.regionColumns() * 2 <= symbolSizes.width && symbol.regionRows() * symbol.dataRegionHeight + symbol.regionRows() * 2 <= symbolSizes.height)) && totalDataCodewords <= symbol.dataCapacity) {
                return symbol;
            }
        }
        // Reached when no entry passes every check, for example when the bounds exclude all sizes.
        throw new IllegalArgumentException("Can't find a symbol arrangement that matches the message. Data codewords: " + totalDataCodewords);
    }
	
	@Override public final String toString() {
        // For the first entry this gives "Square Symbol: data region 8x8, symbol size 10x10,
        // symbol data size 8x8, codewords 3+5".
        return (this.rectangular ? "Rectangular Symbol:" : "Square Symbol:") + " data region " + this.dataRegionWidth + 'x' + this.dataRegionHeight + ", symbol size " + (this.regionColumns() * this.dataRegionWidth + this.regionColumns() * 2) + 'x' + (this.regionRows() * this.dataRegionHeight + this.regionRows() * 2) + ", symbol data size " + this.regionColumns() * this.dataRegionWidth + 'x' + this.regionRows() * this.dataRegionHeight + ", codewords " + this.dataCapacity + '+' + this.errorCodewords;
    }
	
	private SymbolLayout(final boolean n, final int n2, final int n3, final int n4, final int n5, final int n6) {
        // Per-block counts equal the totals here, so getBlockCount returns 1.
        this(n, n2, n3, n4, n5, n6, n2, n3);
    }
	
	SymbolLayout(final boolean rectangular, final int dataCapacity, final int errorCodewords, final int dataRegionWidth, final int dataRegionHeight, final int dataRegions, final int dataCodewordsPerBlock, final int errorCodewordsPerBlock) {
        this.rectangular = rectangular;
        this.dataCapacity = dataCapacity;
        this.errorCodewords = errorCodewords;
        this.dataRegionWidth = dataRegionWidth;
        this.dataRegionHeight = dataRegionHeight;
        this.dataRegions = dataRegions;
        this.dataCodewordsPerBlock = dataCodewordsPerBlock;
        this.errorCodewordsPerBlock = errorCodewordsPerBlock;
    }
	
	
	public final int regionRows() {
        // Layouts with 1 or 2 regions sit in one row. For example, the 2-region 14x6 rectangle is
        // 2*14+4 = 32 wide and 6+2 = 8 high. Any count other than 1, 2, 4, 16 or 36 throws, and
        // that also makes findSymbol and toString throw.
        switch (this.dataRegions) {
            case 1:
            case 2: {
                return 1;
            }
            case 4: {
                return 2;
            }
            case 16: {
                return 4;
            }
            case 36: {
                return 6;
            }
            default: {
                throw new IllegalStateException("Cannot handle this number of data regions");
            }
        }
    }
	
	/**
	 * Returns the same stored count whatever block index n is.
	 */
	public int getDataCodewordsPerBlock(final int n) {
        return this.dataCodewordsPerBlock;
    }
	
	public final int regionColumns() {
        // Must stay in step with regionRows: 2 and 4 regions both span two columns.
        switch (this.dataRegions) {
            case 1: {
                return 1;
            }
            case 2:
            case 4: {
                return 2;
            }
            case 16: {
                return 4;
            }
            case 36: {
                return 6;
            }
            default: {
                throw new IllegalStateException("Cannot handle this number of data regions");
            }
        }
    }
	
	public int getBlockCount() {
        // Integer division of total data by per-block data, e.g. 1050/175 = 6 and 1304/163 = 8.
        return this.dataCapacity / this.dataCodewordsPerBlock;
    }
	
}
