/*
 * Groups a StateMachine with x and y byte buffers, all created per instance.
 */
package app.text;

public class EcKeyParts {
   
   public StateMachine secureBuffer = new StateMachine();
   public ByteBuffer2 xBytes = new ByteBuffer2();
   public ByteBuffer2 yBytes = new ByteBuffer2();
   
}
