/*
 * Runs a block cipher in a feedback mode. The constructor expands keyBytes into schedule and keeps
 * the round count that the expansion returns. Each advanceBlock then applies those rounds to the
 * inherited state.
 */
package app.text;

public class KeyDerivation extends FeedbackModeCipher {
   public int[] schedule = new int[120];
   public int rounds = 10;
   public int offset;

   public KeyDerivation(byte[] keyBytes, byte[] ivBytes, int mode, int padding, int offset, int flags) {
      super(ivBytes, offset, offset, mode, padding, flags);
      this.offset = offset;
      this.rounds = KeyScheduler.expandKey(keyBytes, offset, this.schedule, new int[120]);
      this.initialized = true;
   }

   @Override
   public void advanceBlock() throws Exception {
      KeyScheduler.applyRounds(this.state, this.schedule, this.rounds, this.offset);
   }
}
