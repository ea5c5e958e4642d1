/*
 * Decodes a constructed element as a run of child stages, each made by the subclass's createStage.
 * It adds up the bytes each stage consumes, so decoding stops at the declared content length or at
 * a two-zero-byte end marker. If the data runs out mid-stage, decodeContent returns, and the next
 * call resumes that last incomplete stage.
 */
package app.text;

import java.util.Vector;

public abstract class ChainedTransform extends ModeResolver
{
	public Vector stages;
	public int totalBytes = 0;

	public ChainedTransform()
	{
		this.tagNumber = 49;
		stages = new Vector();
	}

	public int getStageCount()
	{
		return stages.size();
	}

	public ModeResolver getStage (int index)
	{
		return (ModeResolver) stages.get (index);
	}

	@Override
	public int decodeContent (byte[] data, int offset)
	{
		while (true) {
			if (!complete) {
				// Termination is checked only between stages, never while the last stage is partly
				// decoded.
				if (stages.size() == 0 || getStage (stages.size() - 1).complete) {
					if (!indefinite && totalBytes >= contentLength) {
						complete = true;
						continue;
					}
					if (indefinite && data.length > offset + 1
							&& (data[offset] & 255) == 0
							&& readUnsignedByte (data, offset + 1) == 0) {
						complete = true;
						offset += 2;
						continue;
					}
				}
				ModeResolver stage;
				if (stages.size() > 0) {
					if (getStage (stages.size() - 1).complete) {
						stage = createStage();
						stages.add (stage);
					} else {
						stage = getStage (stages.size() - 1);
					}
				} else {
					stage = createStage();
					stages.add (stage);
				}

				// Stages are decoded without tag checking.
				stage.checkTag = false;
				offset = stage.decode (data, offset);
				if (stage.complete) {
					stage.restoreLength();
					// For example, with contentLength 10 and two children of 2 header plus 3
					// content bytes each, totalBytes reaches 10 after the second child and
					// decoding stops.
					totalBytes = totalBytes + stage.headerLength + stage.contentLength;
					if (!indefinite) {
						if (totalBytes >= contentLength) {
							complete = true;
						}
					} else {
						// End-of-contents marker: two zero bytes
						if (data.length > offset + 1
								&& (data[offset] & 255) == 0
								&& readUnsignedByte (data, offset + 1) == 0) {
							complete = true;
							offset += 2;
						}
					}
					continue;
				}
			}

			return offset;
		}
	}

	public abstract ModeResolver createStage();
}
