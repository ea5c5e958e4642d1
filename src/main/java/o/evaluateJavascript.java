package o;

/**
 * The kind of a serial descriptor (what ImageFormatConstants.BitmapFactoryDecoder() and the serializers'
 * getKind() return). Its users name two kinds: Types.externalDangerous (an enum) and cancel.peristenceUi (a
 * contextual kind, resolved through the serializers module). Each kind is one instance; a kind's text is its
 * class name, and its hash is that text's hash.
 */
public abstract class evaluateJavascript {
    evaluateJavascript() {
    }

    /** The kind of an enum. */
    public static final class Types extends evaluateJavascript {
        public static final Types externalDangerous = new Types();

        private Types() {
        }
    }

    /** The contextual kind: the real descriptor is looked up in the serializers module. */
    public static final class cancel extends evaluateJavascript {
        public static final cancel peristenceUi = new cancel();

        private cancel() {
        }
    }

    @Override
    public String toString() {
        return getClass().getSimpleName();
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }
}
