/*
 * Adapts a ChaCha20Engine to the ShiftRegisterMode base. The constructor sets up the base with the
 * init vector and three sizes of 64, then initialises the engine with the key, vector and payload
 * limit. encryptBlock fills the inherited block from the engine's keystream state.
 */
package app.text;

public class BlockCipherStream extends ShiftRegisterMode {
   
   public ChaCha20Engine cipherState;
   
   public BlockCipherStream (byte[] masterKey, byte[] initVector, int flags, int cipherMode, long maxPayload) {
      super(initVector, 64, 64, flags, cipherMode, 64);
      cipherState = new ChaCha20Engine();
      cipherState.init(masterKey, initVector, maxPayload);
      bypass = true;
      finished = true;
   }

   @Override
   public void encryptBlock () throws Exception {
      ChaCha20Engine engine = cipherState;
      byte[] data = block;
      ChaCha20Engine.generateKeystream(data, engine.inputState, engine.workState, engine.keyStreamBlock, engine.keyStreamPos);
      // the keystream position advances by the block length and wraps at 64
      engine.keyStreamPos = (engine.keyStreamPos += data.length) % 64;
   }

   
}
