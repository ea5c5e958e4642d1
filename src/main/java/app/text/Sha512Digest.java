/*
 * Gives LongDigest a digestLength of 256 and loads eight fixed 64-bit state words on every reset,
 * including the one in the constructor, so each new hash starts from them; clone copies state into
 * a fresh instance.
 */
package app.text;

public class Sha512Digest extends LongDigest {

  public Sha512Digest() {
    digestLength = 64 * 4;

    reset();
  }

  @Override
  public Object clone() throws CloneNotSupportedException {
    Sha512Digest d = new Sha512Digest();

    copyInto(d);

    return d;
  }

  @Override
  public void reset() {
    super.reset();
    state[0] = 2463787394917988140L;
    state[1] = -6965556091613846334L;
    state[2] = 2563595384472711505L;
    state[3] = -7622211418569250115L;
    state[4] = -7626776825740460061L;
    state[5] = -4729309413028513390L;
    state[6] = 3098927326965381290L;
    state[7] = 1060366662362279074L;
  }
}
