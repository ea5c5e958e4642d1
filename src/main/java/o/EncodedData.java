/*
 * Value holder whose only constructor fixes code at 17 and both offsets at zero.
 */
package o;

public final class EncodedData {
	public final int code;
	public final float offsetX;
	public final float offsetY;

	public EncodedData() {
		this.code = 17;
		this.offsetX = 0.0F;
		this.offsetY = 0.0F;
	}
}
