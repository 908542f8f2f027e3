// Stand-in for the E4A runtime's main activity: keeps the running instance and opens the start form.
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class mainActivity extends Activity {
    private static mainActivity context;

    public static mainActivity getContext() {
        return context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        u5e94u7528u64cdu4f5c.打开窗口(getPackageName() + ".u4e3bu7a97u53e3");
    }
}
