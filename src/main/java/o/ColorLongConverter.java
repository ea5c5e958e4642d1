package o;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

/**
 * A stateless singleton. The context must not be null, and colors resolve against its theme.
 */
final class ColorLongConverter {
  public static final ColorLongConverter INSTANCE = new ColorLongConverter();
  
  // Resolves the themed color resource and packs it into the upper 32 bits of a color long.
  public final long getColorLong(final Context context, final int resId) {
    Intrinsics.checkNotNullParameter(context, "");
    return ColorValue.Video$5(performInitialMovableContentInserts$fillToInsert.Video$5(performInitialMovableContentInserts$fillToInsert.Video$5(context.getResources().getColor(resId, context.getTheme())) << 32));
  }
  
  private ColorLongConverter() {}
}
