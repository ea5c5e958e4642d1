package o;

import android.content.Context;

/**
 * A stateless singleton. The context must not be null, and colors resolve against its theme.
 */
final class ColorLongConverter {
  public static final ColorLongConverter INSTANCE = new ColorLongConverter();
  
  // Resolves the themed color resource and packs it into the upper 32 bits of a color long.
  public final long getColorLong(final Context context, final int resId) {
    onRequestPermissionsResult.$r8$lambda$yDq4IAyo6njKSQM1TzfIqjZOXa0(context, "");
    return ColorValue.Video$5(performInitialMovableContentInserts$fillToInsert.Video$5(performInitialMovableContentInserts$fillToInsert.Video$5(context.getResources().getColor(resId, context.getTheme())) << 32));
  }
  
  private ColorLongConverter() {}
}
