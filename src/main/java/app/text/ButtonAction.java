/*
 * Adds nothing to ChunkedFrameDecoder and serves only as a separately named subtype.
 */
package app.text;

public class ButtonAction extends ChunkedFrameDecoder {

}
