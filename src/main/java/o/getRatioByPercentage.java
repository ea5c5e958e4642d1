package o;

import common.Screen;

/**
 * Declares no members of its own; all behaviour comes from Screen.
 */
public final class getRatioByPercentage extends Screen
{
}
