package o;

import java.util.Comparator;

final class VideoFrameDecoder$Factory {
    static final String starsUntil = VideoFrameDecoder$Factory.class.getName().concat("$UnsafeComparator");
    static final Comparator flipperDimensions;

    static {
        Comparator comparator;
        try {
            // Uses the nested comparator when it can be loaded, else the plain one.
            Object[] enumConstants = Class.forName(starsUntil).getEnumConstants();
            comparator = (Comparator) enumConstants[0];
        } catch (Throwable e) {
            comparator = updateInProgressStatusEvent.INSTANCE;
        }
        flipperDimensions = comparator;
    }
}
