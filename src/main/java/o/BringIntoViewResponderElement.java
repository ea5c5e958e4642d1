package o;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Describes one field of an encoded object: its name and the annotations (such as its protobuf tag)
 * that say how the field is written. Made with builder(name) or IconCompat(name).
 */
public final class BringIntoViewResponderElement {
    private final String name;
    private final Map<Class<?>, Object> properties;

    private BringIntoViewResponderElement(String name, Map<Class<?>, Object> properties) {
        this.name = name;
        this.properties = properties;
    }

    public static Builder builder(String name) {
        return new Builder(name);
    }

    public static cancel IconCompat(String name) {
        return new cancel(name);
    }

    /**
     * Collects the field's annotations, one per annotation type; a later one of the same type
     * replaces the earlier.
     */
    public static class Builder {
        private final String name;
        private Map<Class<?>, Object> properties = null;

        Builder(String name) {
            this.name = name;
        }

        public <T extends Annotation> Builder withProperty(T property) {
            if (this.properties == null) {
                this.properties = new HashMap<>();
            }
            this.properties.put(property.annotationType(), property);
            return this;
        }

        public <T extends Annotation> Builder cancel(T property) {
            return withProperty(property);
        }

        public BringIntoViewResponderElement build() {
            Map<Class<?>, Object> map = this.properties == null
                    ? Collections.<Class<?>, Object>emptyMap()
                    : Collections.unmodifiableMap(new HashMap<>(this.properties));
            return new BringIntoViewResponderElement(this.name, map);
        }

        public BringIntoViewResponderElement isUseCaseAttached() {
            return build();
        }
    }

    /** The builder under the name that IconCompat callers use. */
    public static final class cancel extends Builder {
        cancel(String name) {
            super(name);
        }
    }
}
