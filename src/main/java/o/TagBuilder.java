package o;

import java.lang.annotation.Annotation;

/**
 * Builds the ImeHintConfig (field tag and integer encoding) that the encoders' field descriptors
 * carry as a property. The callers set the tag under several names (setTag, tag, withValue,
 * setIndex, setContentLayout, CameraDeviceCompatBaseImpl) and build with build(), setMenu(), cancel()
 * or SurfaceSorter$$ExternalSyntheticLambda0().
 */
public final class TagBuilder {
    private int tag;
    private SignatureMode mode = SignatureMode.DEFAULT;

    public final TagBuilder setTag(int tag) {
        this.tag = tag;
        return this;
    }

    public final TagBuilder tag(int tag) {
        return setTag(tag);
    }

    public final TagBuilder withValue(int tag) {
        return setTag(tag);
    }

    public final TagBuilder setIndex(int tag) {
        return setTag(tag);
    }

    public final TagBuilder setContentLayout(int tag) {
        return setTag(tag);
    }

    public final TagBuilder CameraDeviceCompatBaseImpl(int tag) {
        return setTag(tag);
    }

    public final ImeHintConfig build() {
        return new Config(this.tag, this.mode);
    }

    public final ImeHintConfig setMenu() {
        return build();
    }

    public final ImeHintConfig cancel() {
        return build();
    }

    public final ImeHintConfig SurfaceSorter$$ExternalSyntheticLambda0() {
        return build();
    }

    /**
     * The annotation instance: equal to any ImeHintConfig with the same tag and mode, with the
     * hash code and text that java.lang.annotation.Annotation prescribes.
     */
    private static final class Config implements ImeHintConfig {
        private final int tag;
        private final SignatureMode mode;

        Config(int tag, SignatureMode mode) {
            this.tag = tag;
            this.mode = mode;
        }

        @Override
        public int tag() {
            return this.tag;
        }

        @Override
        public SignatureMode mode() {
            return this.mode;
        }

        @Override
        public Class<? extends Annotation> annotationType() {
            return ImeHintConfig.class;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ImeHintConfig)) {
                return false;
            }
            ImeHintConfig config = (ImeHintConfig) other;
            return this.tag == config.tag() && this.mode.equals(config.mode());
        }

        @Override
        public int hashCode() {
            return ((127 * "tag".hashCode()) ^ Integer.hashCode(this.tag))
                    + ((127 * "mode".hashCode()) ^ this.mode.hashCode());
        }

        @Override
        public String toString() {
            return "@" + ImeHintConfig.class.getName() + "(tag=" + this.tag + ", mode=" + this.mode + ")";
        }
    }
}
