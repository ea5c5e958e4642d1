/*
 * Implements a Dynamite version policy that fills a SelectionResult from the versions interface: a
 * nonzero local version sets selection to -1 without querying remote, otherwise a nonzero remote
 * version sets it to 1.
 */
package o;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

/**
 * Prefers the local module version and falls back to the remote one.
 */
public final class ModuleSelector implements DynamiteModule.VersionPolicy {
   @Override
   public final DynamiteModule.VersionPolicy.SelectionResult selectModule(Context context, String moduleId, DynamiteModule.VersionPolicy.IVersions versions) throws DynamiteModule.LoadingException {
      DynamiteModule.VersionPolicy.SelectionResult result = new DynamiteModule.VersionPolicy.SelectionResult();
      result.localVersion = versions.zza(context, moduleId);
      if(result.localVersion != 0) {
         result.selection = -1;
      } else {
         // Runs only when the local version is 0; if remote is also 0, selection keeps its
         // constructed value.
         result.remoteVersion = versions.zzb(context, moduleId, true);
         if(result.remoteVersion != 0) {
            result.selection = 1;
         }
      }

      return result;
   }
}
