/*
 * Sets a fragment's messageHandler field to the given handler while stepping two static counters.
 */
package o;

import sydavel.sendmoney.qrscanner.fragment.SendMoneyQrCodeFragment;

public final class MessageHandlerInjector implements MembersInjector<SendMoneyQrCodeFragment> {
  private static int prescribedStreamFormat;
  
  private static int captureProgressed = 1;
  
  public static void injectMembers(SendMoneyQrCodeFragment fragment, MessageHandler messageHandler) {
    int current = prescribedStreamFormat;
    // (a ^ b) + ((a & b) << 1) equals a + b, so this adds 97. Starting from 0, this gives 97, and
    // next becomes 112.
    int i = (current ^ 0x61) + ((current & 0x61) << 1);
    captureProgressed = i % 128;
    int parity = i % 2;
    fragment.messageHandler = messageHandler;
    int next = captureProgressed + 16 - 1;
    prescribedStreamFormat = next % 128;
    int nextParity = next % 2;
  }
}
