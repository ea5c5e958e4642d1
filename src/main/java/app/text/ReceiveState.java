/*
 * Keeps a KeyPair2 plus two byte buffers. The sequence value is stored in the key pair's type
 * field. clone copies all three members, the one-argument copyFrom copies only the key pair, and
 * reset clears everything and sets the sequence back to 0.
 */
package app.text;

/**
 * Holds a key pair together with two buffers.
 */
public class ReceiveState extends AbstractCertData {

  /**
   * The key pair.
   */
  public KeyPair2 window = new KeyPair2();

  /**
   * First buffer.
   */
  public ByteBuffer2 sendBuffer = new ByteBuffer2();

  /**
   * Second buffer.
   */
  public ByteBuffer2 recvBuffer = new ByteBuffer2();

  /**
   * Each field of the copy is replaced by a new object filled from this one, so the copy shares no
   * key pair or buffer with the original.
   */
  @Override
  public Object clone() throws java.lang.CloneNotSupportedException {
    ReceiveState copy = (ReceiveState) super.clone();
    copy.window = new KeyPair2();
    copy.window.copyFrom(window, true);
    copy.sendBuffer = new ByteBuffer2();
    copy.sendBuffer.appendBuffer(sendBuffer);
    copy.recvBuffer = new ByteBuffer2();
    copy.recvBuffer.appendBuffer(recvBuffer);
    return copy;
  }

  public int getSequence() {
    return window.type;
  }

  public boolean isOpen() { 
    return !window.hasPublicKey() && !window.hasPrivateKey();
  }

  public void setSequence(int type) {
    window.type = type;
  }

  /**
   * Passes false as the clear flag, while clone passes true.
   */
  public void copyFrom(ReceiveState other) { 
    window.copyFrom(other.window, false);
  }
  
  public void copyFrom(KeyPair2 window, boolean clear) {
    this.window.copyFrom(window, clear);
  }
  
  public void reset() {
    window.clear();
    sendBuffer.clear();
    recvBuffer.clear();
    setSequence(0);
  }

  /**
   * @return true if the key pair has no private key.
   */
  public boolean isReady() {
    return !window.hasPrivateKey();
  }

  public void clearBuffers() {
    sendBuffer.wipe();
    recvBuffer.wipe();
  }
}
