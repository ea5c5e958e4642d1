/*
 * Runs environment checks and reports each positive result through logReport as a short code
 * string. isTampered combines the hook check with the app's debuggable flag and a live debugger.
 * isHooked looks in three places in turn: frames of the current call stack, whether two named
 * classes can be loaded, and the lines of a per-process file whose path is built around the
 * process id. Other checks read the build tags, the installed package list and the app's
 * installer.
 */
package app.text;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Debug;

import java.io.BufferedReader;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class TamperDetector
{
  public static boolean detected;


  /**
   * All three checks always run before they are combined; code "10" is logged in addition to any
   * code the hook check logs.
   */
  public static boolean isTampered(Context context)
  {
    boolean hk = isHooked();
    boolean ds = (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    boolean dbg = Debug.isDebuggerConnected();

    boolean result = hk || ds || dbg;

    if (result)
    {
      logReport("10");
    }

    return result;
  }

  public static boolean isHooked()
  {
    StackTraceElement[] elements = null;

    boolean kill = false;
    int cnt = 0;

    try
    {
      // Throwing and catching here captures the current call stack without needing a thread
      // reference.
      throw new Exception("");
    }
    catch (Exception ex)
    {
      elements = ex.getStackTrace();
    }

    String watched = AesCipher.toHexString(1401, 34, 66);
    List<String> pkgs = TamperDetector.suspiciousPackages();

    for (StackTraceElement trace : elements)
    {
      for (String item : pkgs)
      {
        if (trace.getClassName().startsWith(item))
        {
          kill = true;
          logReport("09");
          break;
        }
      }

      if (kill)
      {
        break;
      }

      // The watched class triggers only on its second frame, and that path logs nothing, unlike a
      // package-prefix match, which logs "09".
      if (watched.equals(trace.getClassName()))
      {
        if (++cnt == 2)
        {
          kill = true;
          break;
        }
      }
    }

    if (!kill)
    {
      String className1 = AesCipher.toHexString(1494, 36, 112);
      String className2 = AesCipher.toHexString(1530, 36, 59);
      String[] classNames =
        {
          className1,
          className2
        };
      for (String className : classNames)
      {
        try
        {
          // A class that loads counts as a hit; any exception while loading it means it is absent.
          Class.forName(className);
          kill = true;
          break;
        }
        catch (Exception ignored)
        {
        }
      }
    }

    if (!kill)
    {
      Set<String> files = new HashSet<>();
      // The path is the process id placed between two fixed parts.
      String path = AesCipher.toHexString(1435, 6, 76) + android.os.Process.myPid()
        + AesCipher.toHexString(1441, 5, 54);
      try (BufferedReader br = new BufferedReader(new FileReader(path)))
      {
        String line = "";
        while ((line = br.readLine()) != null)
        {
          String next = AesCipher.toHexString(1446, 5, 81);

          if (line.toLowerCase().contains(next))
          {
            kill = true;
            break;
          }
          else if (line.endsWith(AesCipher.toHexString(1451, 3, 3))
              || line.endsWith(AesCipher.toHexString(1454, 4, 116)))
          {
            // The last space-separated token of each matching line is collected, and the collected
            // names are then checked for two fixed substrings.
            files.add(line.substring(line.lastIndexOf(" ") + 1));
          }
        }

        String one = AesCipher.toHexString(1458, 20, 69);
        String two = AesCipher.toHexString(1478, 16, 69);

        for (String str : files)
        {
          if (str.contains(one) || str.contains(two))
          {
            kill = true;
            break;
          }
        }
      }
      catch (Exception ignored)
      {
        // A file that cannot be read or parsed counts as no hit, even if an earlier line had set
        // one.
        kill = false;
      }
    }

    return kill;
  }

  public static boolean checkBuildTags()
  {
    String tags = Build.TAGS;

    boolean result = tags != null
      && tags.contains(AesCipher.toHexString(1566, 9, 108));

    if (result)
    {
      logReport("08");
    }

    return result;
  }

  /**
   * The caller's list is searched as extra names to block, ahead of the built-in names. The search
   * stops at the first installed app that matches.
   */
  public static boolean hasBlockedPackage(Context context, List<String> trustedPkgs)
  {
    List<String> blocks = new ArrayList<>();
    if (trustedPkgs != null)
    {
      blocks.addAll(trustedPkgs);
    }

    blocks.addAll(TamperDetector.suspiciousPackages());

    boolean result = false;
    int[] count = { 0 };

    PackageManager pm = context.getPackageManager();

    if (pm != null)
    {
      List<ApplicationInfo> apps = pm.getInstalledApplications(PackageManager.GET_META_DATA);
      for (ApplicationInfo appInfo : apps)
      {
        for (String item : blocks)
        {
          if (appInfo.packageName.equals(item))
          {
            result = true;
            // indexOf gives the position in the combined list. For example, with two caller names,
            // a match on the second built-in name logs "04, 3".
            count[0] = blocks.indexOf(item);
            break;
          }
        }

        if (result)
        {
          break;
        }
      }
    }

    if (result)
    {
      logReport(Text.newBuilderFrom("04, ").append(count[0]).toString());
    }

    return result;
  }

  /**
   * Installer names come from the caller's list, plus one built-in name when builtinTrusts is
   * true.
   */
  public static boolean isFromTrustedInstaller(Context context,
      List<String> trustedPkgs, boolean builtinTrusts)
  {
    List<String> valids = new ArrayList<>();

    if (trustedPkgs != null)
    {
      valids.addAll(trustedPkgs);
    }

    if (builtinTrusts)
    {
      valids.addAll(Collections.singletonList(
        AesCipher.toHexString(2073, 19, 60)));
    }

    PackageManager pm = context.getPackageManager();
    boolean result = false;
    String installer;
    String msg = "02";

    if (pm != null)
    {
      installer = pm.getInstallerPackageName(context.getPackageName());
      if (installer != null && !installer.isEmpty())
      {
        for (String str : valids)
        {
          if (str.equals(installer))
          {
            result = true;
            break;
          }
        }

        // A match returns at once and logs nothing.
        if (result)
        {
          return result;
        }

        msg = "01";
      }
    }

    // "02" means there was no package manager or no installer name; "01" means the installer is
    // known but not in the list.
    logReport(msg);
    return result;
  }

  public static List<String> suspiciousPackages()
  {
    return Arrays.asList(
      AesCipher.toHexString(1595, 22, 21),
      AesCipher.toHexString(1617, 32, 54),
      AesCipher.toHexString(1649, 20, 84)
    );
  }

  /**
   * Does nothing until the session has a core client, so reports made before that are lost.
   */
  public static void logReport(String message)
  {
    ThreeDsClient reporter = CaptureSession.INSTANCE.core;
    if (reporter != null)
    {
      reporter.log(2, message, "SW");
    }
  }


}
