/*
 * Runs an update check for an activity from an update record. It decides from the record's texts
 * and the installed version whether an update is needed. It then makes sure the app may install
 * packages, enqueues the APK with DownloadManager, and registers a DownloadCompleteReceiver that
 * starts the installer. The parse methods turn version strings into lists of integers, and
 * compareVersions orders those lists; UpdateManager uses compareVersions as well.
 */
package app.prefetch;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.widget.Toast;

import app.settings.Video;

import h2.b3_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public abstract class UpdateHelper {
    /**
     * Group 1 of this pattern's first match in a text is the version tag that extractVersion
     * returns.
     */
    public static final oa.j_2 VERSION_PATTERN = new oa.j_2("");

    /**
     * Both lists must hold Numbers. Missing trailing parts count as 0, so when [1, 2] is compared
     * with [1, 2, 0], index 2 compares 0 with 0. The first index whose ia.k_2.f result is nonzero
     * decides, and 0 means the versions are equal.
     */
    public static int compareVersions(List list, List other) {
        ia.k_2.e(other, "");
        Integer zero = 0;
        int max = Math.max(list.size(), other.size());
        for (int i = 0; i < max; i++) {
            int cmp = ia.k_2.f(((Number) (i >= 0 && i < list.size() ? list.get(i) : zero)).intValue(),
                    ((Number) (i >= 0 && i < other.size() ? other.get(i) : zero)).intValue());
            if (cmp != 0) {
                return cmp;
            }
        }
        return 0;
    }

    /**
     * Returns null when VERSION_PATTERN finds no match in the text.
     */
    public static String extractVersion(String text) {
        ia.k_2.e(text, "text");
        kotlin.text.MatchResult match = oa.j_2.b(VERSION_PATTERN, text);
        if (match != null) {
            return (String) match.getGroupValues().get(1);
        }
        return null;
    }

    /**
     * Parts of the tag that oa.s_2.g0 cannot turn into an Integer are skipped. The result is null
     * when there is no tag or no part is left, and never an empty list.
     */
    public static ArrayList parseVersionTag(String text) {
        ia.k_2.e(text, "text");
        String tag = extractVersion(text);
        if (tag != null) {
            Iterable parts = oa.l_2.A0(tag, new char[]{});
            ArrayList list = new ArrayList<>();
            for (String part : (Iterable<String>) parts) {
                Integer value = oa.s_2.g0(part);
                if (value != null) {
                    list.add(value);
                }
            }
            if (!list.isEmpty()) {
                return list;
            }
        }
        return null;
    }

    /**
     * Unlike parseVersionTag, this uses a fresh pattern and takes the whole matched text instead
     * of group 1; the null rules are the same.
     */
    public static ArrayList parseVersion(String text) {
        kotlin.text.MatchResult match = oa.j_2.b(new oa.j_2(""), text);
        if (match != null) {
            String group = match.getValue();
            ia.k_2.d(group, "group(...)");
            Iterable parts = oa.l_2.A0(group, new char[]{});
            ArrayList list = new ArrayList<>();
            for (String part : (Iterable<String>) parts) {
                Integer value = oa.s_2.g0(part);
                if (value != null) {
                    list.add(value);
                }
            }
            if (!list.isEmpty()) {
                return list;
            }
        }
        return null;
    }

    /**
     * Reads the record's videoUrl as the APK URL, its description as a status text and its title
     * as a message. Each path ends in a toast, an opened settings screen or a registered receiver;
     * nothing is returned.
     */
    public static void checkForUpdate(Activity activity, Video video) {
        ia.k_2.e(activity, "activity");
        ia.k_2.e(video, "video");
        String url = video.videoUrl;
        String status = video.description;
        String message = video.title;
        Locale locale = Locale.ROOT;
        String lowerMessage = message.toLowerCase(locale);
        ia.k_2.d(lowerMessage, "toLowerCase(...)");
        // If either phrase is found, in the lowercased message here or in the lowercased status
        // below, the code skips to the bottom and only reports the installed version.
        boolean isCurrent = oa.l_2.i0(lowerMessage, "current version", false);
        DownloadManager manager = null;
        ArrayList currentVersion = null;
        if (!isCurrent) {
            String lowerStatus = status.toLowerCase(locale);
            ia.k_2.d(lowerStatus, "toLowerCase(...)");
            if (!oa.l_2.i0(lowerStatus, "up to date", false)) {
                // A non-empty URL is needed before any version is compared.
                if (url.length() == 0) {
                    Toast.makeText(activity, "No update URL provided", 1).show();
                    return;
                }
                // A tag in the message wins; the status is parsed only when the message gives
                // none.
                ArrayList offeredVersion = parseVersionTag(message);
                if (offeredVersion == null) {
                    offeredVersion = parseVersionTag(status);
                }
                ArrayList installedVersion;
                try {
                    // Any failure while reading the installed version name leaves installedVersion
                    // null.
                    String versionName = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;
                    if (versionName != null) {
                        installedVersion = parseVersion(versionName);
                    } else {
                        installedVersion = null;
                    }
                } catch (Exception e) {
                    installedVersion = null;
                }
                // The check stops here only when both versions are known; if either is null, the
                // download goes ahead. Example: offered [2, 1] against installed [2, 1, 0]
                // compares equal, so the toast reports 2.1.0.
                if (offeredVersion != null && installedVersion != null && compareVersions(offeredVersion, installedVersion) <= 0) {
                    Toast.makeText(activity,
                            "You're already on the latest version (" + u9.l_2.G0(installedVersion, ".", null, null, null, 62) + ")",
                            1).show();
                    return;
                }
                int sdk = Build.VERSION.SDK_INT;
                // From API 26 the user must allow this app to install packages. The settings
                // screen for this package opens with FLAG_ACTIVITY_NEW_TASK and the check ends, so
                // the user has to run it again after granting.
                if (sdk >= 26 && !activity.getPackageManager().canRequestPackageInstalls()) {
                    Toast.makeText(activity, "Allow this app to install APKs, then tap Update again.", 1).show();
                    Intent intent = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES",
                            Uri.parse("package:" + activity.getPackageName())).addFlags(268435456);
                    ia.k_2.d(intent, "addFlags(...)");
                    activity.startActivity(intent);
                    return;
                }
                // A download service that is not a DownloadManager is treated as unavailable.
                Object systemService = activity.getSystemService("download");
                if (systemService instanceof DownloadManager) {
                    manager = (DownloadManager) systemService;
                }
                if (manager == null) {
                    Toast.makeText(activity, "DownloadManager unavailable", 1).show();
                    return;
                }
                // The millisecond timestamp gives each download its own file name in the app's
                // external Downloads directory.
                String fileName = "s4u-update-" + System.currentTimeMillis() + ".apk";
                String title = status.length() == 0 ? "S4U Update" : status;
                // An empty status or message falls back to a fixed notification text; visibility 1
                // keeps the notification shown after the download completes.
                DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url)).setTitle(title)
                        .setDescription(message.length() == 0 ? "Downloading update" : message).setNotificationVisibility(1)
                        .setDestinationInExternalFilesDir(activity, Environment.DIRECTORY_DOWNLOADS, fileName)
                        .setMimeType("application/vnd.android.package-archive");
                long enqueue;
                try {
                    enqueue = manager.enqueue(request);
                } catch (Exception e) {
                    Toast.makeText(activity, "Failed to start download: " + e.getMessage(), 1).show();
                    return;
                }
                Toast.makeText(activity, "Downloading update…", 0).show();
                // The receiver is registered on the application context, so its life is not tied
                // to this activity; it unregisters itself when its download completes.
                DownloadCompleteReceiver receiver = new DownloadCompleteReceiver(enqueue, manager);
                Context applicationContext = activity.getApplicationContext();
                IntentFilter filter = new IntentFilter("android.intent.action.DOWNLOAD_COMPLETE");
                // From API 33, registration goes through b3_2.x instead of a direct
                // registerReceiver call.
                if (sdk >= 33) {
                    b3_2.x(applicationContext, receiver, filter);
                    return;
                }
                applicationContext.registerReceiver(receiver, filter);
                return;
            }
        }
        try {
            String versionName = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;
            if (versionName != null) {
                currentVersion = parseVersion(versionName);
            }
        } catch (Exception e) {}
        String suffix;
        // Without a parsed installed version, the toast has no version suffix.
        if (currentVersion == null || (suffix = o.HashUtil.t(" (", u9.l_2.G0(currentVersion, ".", null, null, null, 62), ")")) == null) {
            suffix = "";
        }
        Toast.makeText(activity, "You're on the latest version".concat(suffix), 1).show();
    }
}
