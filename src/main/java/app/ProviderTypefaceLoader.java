/*
 * Builds Typefaces either from font resources or from font files opened through a ContentResolver.
 * It creates a Font for each entry, gathers them into one FontFamily, and sets the typeface style
 * to that of the family member closest to the requested style. A verify call on a check class runs
 * before each builder step. Entries that fail with IOException are skipped, and other exceptions
 * make the loader return null. The stream-loading and entry-picking overrides always throw.
 */
package app;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.graphics.fonts.FontStyle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;

import java.io.IOException;
import java.io.InputStream;

public class ProviderTypefaceLoader extends BaseTypefaceLoader {
    /**
     * Bit 0 of style selects weight 700 instead of 400, and bit 1 selects slant 1. A font replaces
     * the current best only when its distance is strictly smaller, so ties go to the earlier font.
     * The family must hold at least one font, because getFont(0) is read first.
     */
    private Font findBestFont(FontFamily fontFamily, int style) {
        FontStyleCheck.verify();
        FontStyle fontStyle = FontStyles.create(((style & 1) != 0) ? 700 : 400, (style & 2) != 0 ? 1 : 0);
        Font found = fontFamily.getFont(0);
        int distance = styleDistance(fontStyle, found.getStyle());

        for (int index = 1; index < fontFamily.getSize(); index++) {
            Font other = fontFamily.getFont(index);
            int otherDistance = styleDistance(fontStyle, other.getStyle());

            if (otherDistance < distance) {
                found = other;
                distance = otherDistance;
            }
        }

        return found;
    }

    /**
     * A slant mismatch costs 2, plus the weight gap in whole hundreds: 400 upright against 700
     * italic gives 2 + 3 = 5, and 400 against 450 with the same slant gives 0.
     */
    private static int styleDistance(FontStyle firstStyle, FontStyle secondStyle) {
        int weightDistance = Math.abs(firstStyle.getWeight() - secondStyle.getWeight()) / 100;
        return (firstStyle.getSlant() == secondStyle.getSlant() ? 0 : 2) + weightDistance;
    }

    @Override
    protected Typeface loadFromStream(Context context, InputStream inputStream) {
        throw new RuntimeException("Do not use this function in API 29 or later.");
    }

    /**
     * Each file entry carries its own resource id, weight, italic flag, TTC index and variation
     * settings.
     */
    @Override
    public Typeface loadFromFontFiles(Context context, FontResources.FamilyEntry response, Resources resources, int style) {
        Typeface typeface = null;

        try {
            FontFamily.Builder builder = null;

            for (FontResources.FileEntry fontFile : response.getEntries()) {
                try {
                    FontBuilderCheck.verify();
                    Font font = FontBuilders.fromResource(resources, fontFile.getResourceId()).setWeight(fontFile.getWeight()).setSlant(fontFile.isItalic() ? 1 : 0).setTtcIndex(fontFile.getTtcIndex()).setFontVariationSettings(fontFile.getVariationSettings()).build();

                    // The first font that loads starts the family builder, and each later font is
                    // added to it.
                    if (builder == null) {
                        FontFamilyCheck.verify();
                        builder = FontFamilyBuilders.create(font);
                    } else {
                        builder.addFont(font);
                    }
                } catch (IOException exception) {
                    // A font that fails to load is skipped.
                }
            }

            // An empty entry list, or one where every font failed with IOException, gives null.
            if (builder == null) {
                return null;
            }

            FontFamily family = builder.build();
            TypefaceBuilderCheck.verify();
            typeface = TypefaceBuilders.create(family).setStyle(findBestFont(family, style).getStyle()).build();
        } catch (Exception exception) {
            // Any failure yields no typeface.
        }

        return typeface;
    }

    @Override
    public Typeface loadFromResource(Context context, Resources resources, int resourceIdentifier, String path, int style) {
        Font font;
        FontFamily family;

        try {
            FontBuilderCheck.verify();
            font = FontBuilders.fromResource(resources, resourceIdentifier).build();
            FontFamilyCheck.verify();
            family = FontFamilyBuilders.create(font).build();
            TypefaceBuilderCheck.verify();
            return TypefaceBuilders.create(family).setStyle(font.getStyle()).build();
        } catch (Exception exception) {
            // Any failure yields no typeface.
        }

        return null;
    }

    @Override
    public Typeface loadFromFontEntries(Context context, CancellationSignal cancellationSignal, FontProviderQuery.Result[] families, int inputArg) {
        ContentResolver contentResolver = context.getContentResolver();

        try {
            FontFamily.Builder builder = null;

            for (FontProviderQuery.Result fontFile : families) {
                try {
                    // The file is opened read-only, and the cancellation signal can abort the
                    // open.
                    ParcelFileDescriptor fileDescriptor = contentResolver.openFileDescriptor(fontFile.getUri(), "r", cancellationSignal);

                    if (fileDescriptor != null) {
                        try {
                            FontBuilderCheck.verify();
                            Font font = DescriptorFontBuilders.fromDescriptor(fileDescriptor)
                                    .setWeight(fontFile.getWeight())
                                    .setSlant(fontFile.isItalic() ? 1 : 0)
                                    .setTtcIndex(fontFile.getTtcIndex())
                                    .build();

                            if (builder == null) {
                                FontFamilyCheck.verify();
                                builder = FontFamilyBuilders.create(font);
                            } else {
                                builder.addFont(font);
                            }
                        } catch (Throwable throwable) {
                            // A failure while building the font closes the descriptor before
                            // rethrowing, and any close failure is attached as suppressed. A
                            // rethrown IOException is caught by the per-entry catch and the entry
                            // is skipped; other Exceptions reach the outer catch and give null.
                            try {
                                fileDescriptor.close();
                            } catch (Throwable suppressed) {
                                throwable.addSuppressed(suppressed);
                            }

                            throw throwable;
                        }
                    }

                    // The descriptor is also closed after the font is built successfully.
                    if (fileDescriptor != null) {
                        fileDescriptor.close();
                    }
                } catch (IOException exception) {
                    // A font that fails to load is skipped.
                }
            }

            if (builder != null) {
                FontFamily family = builder.build();
                TypefaceBuilderCheck.verify();
                // inputArg is read with the same bold and italic bits as in findBestFont.
                return TypefaceBuilders.create(family).setStyle(findBestFont(family, inputArg).getStyle()).build();
            }

            return null;
        } catch (Exception exception) {
            return null;
        }
    }

    @Override
    protected FontProviderQuery.Result pickBestEntry(FontProviderQuery.Result[] families, int style) {
        throw new RuntimeException("Do not use this function in API 29 or later.");
    }
}
