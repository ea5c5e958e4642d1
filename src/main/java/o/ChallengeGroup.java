package o;

import java.util.List;

/**
 * A challenge made up of child challenges.
 */
public final class ChallengeGroup  extends getChallenge{

    public List<getChallenge> children;

}
