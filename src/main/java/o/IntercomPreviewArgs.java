/*
 * Moves the work database file "androidx.work.workdb" from the context's default database
 * directory into the directory returned by
 * lastInsertRow.ConversationScreenKt$ConversationScreen$6.result. Companion files, whose names are
 * the database path plus each suffix from ExifOutputStream.measure, move with it. All source and
 * target paths are collected into one ordered map, and each source that exists is renamed to its
 * target.
 */
package o;

import android.content.Context;

import java.io.File;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import androidx.work.Logger;
import kotlin.jvm.internal.Intrinsics;

public final class IntercomPreviewArgs {
    public static final IntercomPreviewArgs INSTANCE = new IntercomPreviewArgs();

    private IntercomPreviewArgs() {
    }

    // Moves the database file and its companion files to the new location, if the old database exists.
    public static final void migrateWorkDatabase(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(context, "");
        File databasePath = context.getDatabasePath("androidx.work.workdb");
        Intrinsics.checkNotNullExpressionValue(databasePath, "");
        // If the main database file is absent, nothing is moved, even when companion files exist
        // at the old location.
        if (databasePath.exists()) {
            Logger.get();
            ExifOutputStream.setSpeed();
            Intrinsics.checkNotNullParameter(context, "");
            Intrinsics.checkNotNullParameter(context, "");
            File databasePath2 = context.getDatabasePath("androidx.work.workdb");
            Intrinsics.checkNotNullExpressionValue(databasePath2, "");
            Intrinsics.checkNotNullParameter(context, "");
            File file = new File(lastInsertRow.ConversationScreenKt$ConversationScreen$6.result(context), "androidx.work.workdb");
            String[] suffixes = ExifOutputStream.measure();
            // The map's initial capacity is at least 16, whatever size the helper derives from the
            // suffix count.
            int capacity = getCurrentContentInsetLeft.ImageAnalysis$$ExternalSyntheticLambda0(suffixes.length);
            Map paths = new LinkedHashMap(capacity < 16 ? 16 : capacity);
            for (String suffix : suffixes) {
                StringBuilder builder = new StringBuilder();
                builder.append(databasePath2.getPath());
                builder.append(suffix);
                File file2 = new File(builder.toString());
                StringBuilder builder2 = new StringBuilder();
                builder2.append(file.getPath());
                builder2.append(suffix);
                // Each suffix pairs the old path with that suffix and the new path with the same
                // suffix. For a suffix s, old/androidx.work.workdb + s maps to
                // new/androidx.work.workdb + s.
                fetchAutomaticCarousel filePair = new fetchAutomaticCarousel(file2, new File(builder2.toString()));
                paths.put(filePair.whiteCharacter, filePair.xconfigFlutter);
            }
            fetchAutomaticCarousel databasePair = new fetchAutomaticCarousel(databasePath2, file);
            Intrinsics.checkNotNullParameter(paths, "");
            Intrinsics.checkNotNullParameter(databasePair, "");
            Map allPaths;
            // With no suffixes, only the main database is moved. Otherwise it is appended after
            // the companions, and LinkedHashMap insertion order makes the companions rename first.
            if (paths.isEmpty()) {
                Intrinsics.checkNotNullParameter(databasePair, "");
                allPaths = Collections.singletonMap(databasePair.whiteCharacter, databasePair.xconfigFlutter);
                Intrinsics.checkNotNullExpressionValue(allPaths, "");
            } else {
                LinkedHashMap mergedPaths = new LinkedHashMap(paths);
                mergedPaths.put(databasePair.whiteCharacter, databasePair.xconfigFlutter);
                allPaths = mergedPaths;
            }
            for (Map.Entry entry : (Set<Map.Entry>) allPaths.entrySet()) {
                File source = (File) entry.getKey();
                File target = (File) entry.getValue();
                // Sources that do not exist are skipped. When the target already exists, the code
                // only logs before calling renameTo.
                if (source.exists()) {
                    if (target.exists()) {
                        Logger.get();
                        ExifOutputStream.setSpeed();
                    }
                    source.renameTo(target);
                    Logger.get();
                    ExifOutputStream.setSpeed();
                }
            }
        }
    }
}
