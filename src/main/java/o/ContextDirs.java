/*
 * Singleton that returns the app's no-backup files directory from the given Context; Android
 * leaves files there out of automatic backups.
 */
package o;

import android.content.Context;

import java.io.File;

public final class ContextDirs {
   public static final ContextDirs INSTANCE;

   static {
      ContextDirs instance = new ContextDirs();
      INSTANCE = instance;
   }

   private ContextDirs() {
   }

   public final File getNoBackupDir(Context context) {
      File noBackupFilesDir = context.getNoBackupFilesDir();
      return noBackupFilesDir;
   }
}
