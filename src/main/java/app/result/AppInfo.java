/*
 * Reads the running app's version code, package name, version name and display label once, at
 * construction, and joins them into a user agent string. The version code and the version name
 * each come from their own package lookup inside a try/catch. A thrown error is passed to
 * oc.b_2.e, and when that yields a vd.l_2 instance the field falls back to 0 or "Unknown". All
 * four fields are final and are set only in this constructor.
 */
package app.result;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Build;

import com.jalmevel.zapapp.ZapApplication;

import kotlin.jvm.internal.Intrinsics;

import pm.PackageFlags;

import text.AgentFormatter;

import versioning.LongVersion;

public final class AppInfo {
    public final int versionCode;
    public final String packageName;
    public final String versionName;
    public final String userAgent;

    public AppInfo(ZapApplication zapApplication) {
        Object unknown = "Unknown";
        Object versionCodeResult;
        try {
            int sdkInt = Build.VERSION.SDK_INT;
            PackageInfo packageInfo;
            // From API 33 the lookup passes the flags from PackageFlags.all(); older levels pass
            // 0.
            if (sdkInt >= 33) {
                packageInfo = zapApplication.getPackageManager().getPackageInfo(zapApplication.getPackageName(), PackageFlags.all());
            } else {
                packageInfo = zapApplication.getPackageManager().getPackageInfo(zapApplication.getPackageName(), 0);
            }
            // From API 28 the long version code is read and narrowed to int; older levels read the
            // int versionCode field directly.
            versionCodeResult = (int) (sdkInt >= 28 ? LongVersion.getLongVersionCode(packageInfo) : packageInfo.versionCode);
        } catch (Throwable th) {
            versionCodeResult = oc.b_2.e(th);
        }
        Integer fallbackVersionCode = 0;
        // Any vd.l_2 result becomes 0, so a failed lookup gives versionCode 0 rather than
        // throwing.
        this.versionCode = ((Number) (versionCodeResult instanceof vd.l_2 ? fallbackVersionCode : versionCodeResult)).intValue();
        String packageName = zapApplication.getPackageName();
        this.packageName = packageName;
        Object versionNameResult;
        try {
            if (Build.VERSION.SDK_INT >= 33) {
                versionNameResult = zapApplication.getPackageManager().getPackageInfo(zapApplication.getPackageName(), PackageFlags.all()).versionName;
            } else {
                versionNameResult = zapApplication.getPackageManager().getPackageInfo(zapApplication.getPackageName(), 0).versionName;
            }
            // A package with no version name still gets "Unknown" here, so versionName is never
            // null.
            if (versionNameResult == null) {
                versionNameResult = "Unknown";
            }
        } catch (Throwable th) {
            versionNameResult = oc.b_2.e(th);
        }
        // shortVersion starts as the full version name and is only cut further down.
        String shortVersion = (String) (!(versionNameResult instanceof vd.l_2) ? versionNameResult : unknown);
        this.versionName = shortVersion;
        ApplicationInfo applicationInfo = zapApplication.getApplicationInfo();
        int labelRes = applicationInfo.labelRes;
        String str;
        // A labelRes of 0 means there is no label resource, so the non-localized label is used
        // instead.
        if (labelRes == 0) {
            str = applicationInfo.nonLocalizedLabel.toString();
        } else {
            str = zapApplication.getString(labelRes);
            Intrinsics.checkNotNull(str);
        }
        // The short version is the version name up to the first "-".
        int dashIndex = Sd.l_2.U(this.versionName, "-", 0, false, 6);
        // A dashIndex of -1 means no dash was found and the full name stays. For example,
        // "2.3.1-beta" gives index 5 and the substring "2.3.1".
        if (dashIndex != -1) {
            shortVersion = this.versionName.substring(0, dashIndex);
        }
        String packageName2 = this.packageName;
        int versionCode2 = this.versionCode;
        String RELEASE = Build.VERSION.RELEASE;
        String MODEL = Build.MODEL;
        // The part built here reads "label/shortVersion (package; build:code". AgentFormatter then
        // adds the Android release and model parts, and ")" closes the string.
        StringBuilder builder = new StringBuilder();
        builder.append(str);
        builder.append("/");
        builder.append(shortVersion);
        builder.append(" (");
        builder.append(packageName2);
        builder.append("; build:");
        builder.append(versionCode2);
        AgentFormatter.appendAll(builder, "; Android ", RELEASE, "; Model:", MODEL);
        this.userAgent = builder.append(")").toString();
    }
}
