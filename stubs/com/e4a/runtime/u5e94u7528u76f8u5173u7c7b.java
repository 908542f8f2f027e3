// Stand-in for the E4A runtime's 应用相关类: an APK file's icon as PNG bytes.
package com.e4a.runtime;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import com.e4a.runtime.android.mainActivity;

import java.io.ByteArrayOutputStream;

public final class u5e94u7528u76f8u5173u7c7b {
    public static byte[] 取apk应用图标(String apkPath) {
        PackageManager pm = mainActivity.getContext().getPackageManager();
        PackageInfo info = pm.getPackageArchiveInfo(apkPath, 0);
        if (info == null) return null;
        ApplicationInfo app = info.applicationInfo;
        app.sourceDir = app.publicSourceDir = apkPath;
        Drawable icon = app.loadIcon(pm);
        Bitmap bitmap = Bitmap.createBitmap(icon.getIntrinsicWidth(), icon.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        icon.setBounds(0, 0, bitmap.getWidth(), bitmap.getHeight());
        icon.draw(new Canvas(bitmap));
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        return png.toByteArray();
    }
}
