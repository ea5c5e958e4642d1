package o;

import common.Screen;
import kotlin.jvm.internal.Intrinsics;

/**
 * Registered in MapperRegistry for the new-card method sheet's screen (isEnqueued). Every call builds a new
 * MultipleChoiceQuestionFragment, the sheet.
 */
final class MediaSpecBuilderMapper extends LambdaBase implements focusSearch {
    // counters driving the opaque branch checks
    private static int index = 1;
    public static final MediaSpecBuilderMapper instance = new MediaSpecBuilderMapper();
    private static int cursor;

    static {
        // index is already 1 here, so cursor starts at 94.
        int n = index + 93;
        cursor = n % 128;
    }

    MediaSpecBuilderMapper() {
        super(1);
    }

    private static ui.BindingFragment<?, ?> createFragment(Screen invoke) {
        // The screen is only passed to validation. Nothing else about it shapes the fragment.
        Intrinsics.checkNotNullParameter(invoke, "");
        final ui.BindingFragment<?, ?> fragment = new MultipleChoiceQuestionFragment();
        final int cursor = MediaSpecBuilderMapper.cursor;
        // Equals cursor + 0x3F by the same sum identity.
        int n = ((cursor | 0x3F) << 1) - (cursor ^ 0x3F);
        MediaSpecBuilderMapper.index = n % 128;
        return fragment;
    }

    @Override
    public final Object invoke(Object o) {
        final int cursor = MediaSpecBuilderMapper.cursor;
        int n = ((cursor | 0xF) << 1) - (cursor ^ 0xF);
        MediaSpecBuilderMapper.index = n % 128;
        ui.BindingFragment<?, ?> fragment;
        if (n % 2 != 0) {
            // A non-Screen argument fails this cast with ClassCastException.
            fragment = createFragment((Screen) o);
        } else {
            fragment = createFragment((Screen) o);
            ((Object) null).hashCode();
        }
        final int index = MediaSpecBuilderMapper.index;
        int n2 = ((index | 5) << 1) - (index ^ 5);
        MediaSpecBuilderMapper.cursor = n2 % 128;
        return fragment;
    }
}
