/*
 * Stores string values as empty marker files named "aqs." plus the value, inside a subdirectory
 * named by the key under the base directory. createMarkerFile writes such a file. doPeek reads the
 * newest one back, first checking cachedKey and cachedValue under the instance lock.
 */
package o;

import java.io.File;
import java.io.FilenameFilter;
import java.io.IOException;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;

public final class isSofMarker {
   // Orders files newest first, so Collections.min picks the most recently modified one.
   private static final Comparator<File> newestFirst = (first, second) -> {
      return Long.compare(second.lastModified(), first.lastModified());
   };
   private static final FilenameFilter markerFilter = new setCenterIfNoTextEnabled();
   String cachedKey = null;
   String cachedValue = null;
   final fillMetrics directories;

   /**
    * A null key or value writes nothing, and an IOException is passed to reportFailure instead of
    * being thrown.
    */
   static void createMarkerFile(fillMetrics directories, String key, String value) {
      if (key != null && value != null) {
         try {
            File markerDir = fillMetrics.prepareDirectory(new File(directories.baseDirectory, key));
            File marker = new File(markerDir, "aqs." + value);
            // createNewFile returns false and leaves an existing file untouched, so writing the
            // same value twice keeps a single marker.
            marker.createNewFile();
         } catch (IOException e) {
            buildIntentForMessagesScreen.reportFailure();
         }
      }
   }

   /**
    * For example "aqs.42" matches, while "x.aqs.42" does not.
    */
   public static boolean isAqsMarker(String name) {
      return name.startsWith("aqs.");
   }

   public final String doPeek(String key) {
      String cached;
      synchronized (this) {
         // Objects.equals treats two nulls as equal, so a null key with no cache set returns the
         // initial null cachedValue.
         if (!Objects.equals(this.cachedKey, key)) {
            fillMetrics directories = this.directories;
            FilenameFilter filter = markerFilter;
            String result = null;
            List files = fillMetrics.toFileList(fillMetrics.prepareDirectory(new File(directories.baseDirectory, key)).listFiles(filter));
            // With no marker files, null is returned after the failure report; otherwise, for
            // example, "aqs.1234" yields "1234".
            if (files.isEmpty()) {
               buildIntentForMessagesScreen.reportFailure();
            } else {
               // Strip the "aqs." prefix from the newest marker file name.
               result = ((File)Collections.min(files, newestFirst)).getName().substring(4);
            }

            return result;
         }

         cached = this.cachedValue;
      }

      return cached;
   }

   isSofMarker(fillMetrics directories) {
      this.directories = directories;
   }
}
