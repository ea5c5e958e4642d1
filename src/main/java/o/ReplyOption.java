/*
 * Holds one private handler reference. The no-argument and byte constructors both chain down to
 * the one-argument constructor with null, so a default instance holds null.
 */
package o;

public final class ReplyOption implements setKeyboard {
   private isValidConstructorParams<? extends AuthApprovalActivityViewModel$handleLoginResult$1> loginResultHandler;

   public ReplyOption() {
      this((byte) 0);
   }

   private ReplyOption(byte ignored) {
      this(null);
   }

   public ReplyOption(isValidConstructorParams<? extends AuthApprovalActivityViewModel$handleLoginResult$1> loginResultHandler) {
      this.loginResultHandler = loginResultHandler;
   }
}
