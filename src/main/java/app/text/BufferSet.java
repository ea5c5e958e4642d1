/*
 * Holds four BlockHeader instances in public fields, each created up front so none is ever null
 * after construction.
 */
package app.text;

public class BufferSet {
	public BlockHeader firstBuffer;
    public BlockHeader secondBuffer;
    public BlockHeader thirdBuffer;
    public BlockHeader fourthBuffer;

    public BufferSet() {
    	firstBuffer = new BlockHeader();
        secondBuffer = new BlockHeader();
        thirdBuffer = new BlockHeader();
        fourthBuffer = new BlockHeader();
    }
}
