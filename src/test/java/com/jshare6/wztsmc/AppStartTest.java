package com.jshare6.wztsmc;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The start shows 主窗口 with 页面四 inside.
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void startShowsMainWindowWithNoCopyrightPage() {
        // Building and setting up mainActivity runs the whole start path, so nothing else is
        // opened here.
        mainActivity activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        LinearLayout main = (LinearLayout) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(LinearLayout.VERTICAL, main.getOrientation());
        // The first child of the root is the nested page, and the label is that page's first
        // child.
        TextView label = (TextView) ((ViewGroup) main.getChildAt(0)).getChildAt(0);
        assertEquals("本页无版权内容", label.getText().toString());
        assertEquals(0xFF1976D2, activity.getWindow().getStatusBarColor());
        // The whole array is compared, so a change to what the start form requests breaks this
        // check.
        assertArrayEquals(new String[]{Manifest.permission.INTERNET},
                shadowOf(activity).getLastRequestedPermission().requestedPermissions);
    }
}
