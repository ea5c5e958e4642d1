package o;

import common.Screen;

/**
 * A screen key of the screen registry ({@link getConversationRatingHolder} pairs it with its fragment factory).
 */
public final class setDividerColorResource extends Screen {}
