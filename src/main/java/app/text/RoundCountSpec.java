package app.text;

import java.security.spec.AlgorithmParameterSpec;

/** The size parameter that goes with an encoded key: the key size in bits. */
public class RoundCountSpec implements AlgorithmParameterSpec {

  public final int rounds;

  public RoundCountSpec(int rounds) {
    this.rounds = rounds;
  }
}
