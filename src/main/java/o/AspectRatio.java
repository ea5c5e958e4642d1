/*
 * A final, serializable subclass of AudioEncoderConfigDefaultResolver that adds no members.
 */
package o;

import java.io.Serializable;

public final class AspectRatio extends AudioEncoderConfigDefaultResolver implements Serializable {
}
