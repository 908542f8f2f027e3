// Stand-in for the 权限操作 library: requests the permissions that the manifest declares.
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import android.app.Activity;
import android.content.pm.PackageManager;

import com.e4a.runtime.android.mainActivity;

public class u6743u9650u64cdu4f5c {
    public void 申请全部权限() {
        Activity activity = mainActivity.getContext();
        try {
            activity.requestPermissions(activity.getPackageManager().getPackageInfo(activity.getPackageName(),
                    PackageManager.GET_PERMISSIONS).requestedPermissions, 0);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
