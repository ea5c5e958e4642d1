package o;

import common.Screen;

import kotlin.collections.CollectionsKt;

import java.util.List;

/**
 * Fixed table pairing each Screen subtype with the mapper that builds its fragment. Entries
 * are in slot order: option, removal, arguments holder.
 */
public final class MapperRegistry {
    // counters driving the opaque branch checks
    private static int cursor;
    private static final List<Pair<Class<? extends Screen>, Mapper<Screen, BaseFragment>>> mappings;
    private static int index = 1;

    static {
        Pair<Class<? extends Screen>, Mapper<Screen, BaseFragment>>[] pairs = new Pair[3];
        pairs[0] = new Pair(ChoiceOption.class, MapperFactory.createMapper(MediaSpecBuilderMapper.instance));
        pairs[1] = new Pair(ChoiceRemoval.class, MapperFactory.createMapper(DisplayHintMapper.instance));
        Pair fragmentPair = new Pair(ArgumentsHolder.class, MapperFactory.createMapper(FragmentMapper.instance));
        // (a & b) + (a | b) equals a + b, so n is index + 0x11. With index 1 this gives 18.
        int n = (index & 0x11) + (index | 0x11);
        cursor = n % 128;
        pairs[2] = fragmentPair;
        // Built once during class initialization. getMappings returns this same list on every
        // call.
        mappings = CollectionsKt.listOf(pairs);
        int n2 = (cursor & 0x6d) + (cursor | 0x6d);
        index = n2 % 128;
        if (n2 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    public static final List<Pair<Class<? extends Screen>, Mapper<Screen, BaseFragment>>> getMappings() {
        // ((c | b) << 1) - (c ^ b) equals c + b, so n is cursor + 0x51.
        int n = ((cursor | 0x51) << 1) - (cursor ^ 0x51);
        index = n % 128;
        List<Pair<Class<? extends Screen>, Mapper<Screen, BaseFragment>>> list;
        if (n % 2 == 0) {
            list = mappings;
            int quotient = 3 / 0;
        } else {
            list = mappings;
        }
        int n2 = cursor + 33;
        index = n2 % 128;
        if (n2 % 2 == 0) {
            ((Object) null).hashCode();
            return list;
        }
        return list;
    }
}
