/*
 * Drives the app's forms and helper calls inside Robolectric and checks the Android state they
 * leave behind: the views and their layout, the window, started intents, toasts, the clipboard and
 * popups. A few cases also run a real local HTTP exchange and check URL encoding and JSON reading.
 * Each test gets a freshly set up mainActivity, because the helpers reach the activity through
 * mainActivity.getContext.
 */
package com.jshare6.wztsmc;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.api.AppUtils;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtil;
import com.ok.sfanyexiaoguo.Util;
import com.sun.net.httpserver.HttpServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import u.aly.aa;
import u.aly.bu;

// Forms, component wrappers, app and system services, network and JSON.
@RunWith(RobolectricTestRunner.class)
public class AppJobsTest {
    private mainActivity activity;

    @Before
    public void start() {
        // setup() takes the activity through onCreate to resume, so the start form is already
        // showing before each test.
        activity = Robolectric.buildActivity(mainActivity.class).setup().get();
    }

    private ViewGroup form() {
        // Returns the root view of the last form shown. The tests expect openWindow to make a form
        // the content view, which places the form's root at child 0 of the content frame.
        return (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void pageOneRunsItsInitsAndUnknownFormFails() {
        // openWindow takes a fully qualified class name and reports whether it found it; an
        // unknown name yields false instead of an exception.
        assertTrue(BuildConfig.openWindow("com.jshare6.wztsmc.u9875u9762u4e00"));
        assertEquals(SpringUtil.getStatusBarHeight(), (int) form().getChildAt(0).getY());
        // Form child 1 is the tab panel, and its child 0 is the tab strip.
        LinearLayout tabs = (LinearLayout) ((ViewGroup) form().getChildAt(1)).getChildAt(0);
        assertEquals(1f, ((LinearLayout.LayoutParams) tabs.getChildAt(1).getLayoutParams()).weight, 0);
        // Tab 1 is not selected, so it shows the gray set in 功能面板初始化.
        assertEquals(Color.GRAY, ((TextView) tabs.getChildAt(1)).getCurrentTextColor());
        assertFalse(BuildConfig.openWindow("com.jshare6.wztsmc.NoSuchForm"));

        // Builds the page without opening a window, so that rows added after its list settings can
        // be checked.
        u9875u9762u4e00 page = new u9875u9762u4e00();
        page.$define();
        BuildConfig.finishCreate(page);
        // The arguments are the image path, title, info, button text and tag. The assertions
        // assume row children in the order image, title, info, button.
        Util.addItem(page.类型列表, "", "标题", "信息", "下载", "1");
        ViewGroup row = (ViewGroup) ((ViewGroup) page.类型列表.getView()).getChildAt(0);
        assertEquals(Color.BLACK, ((TextView) row.getChildAt(1)).getCurrentTextColor());
        // The width of the row image must match the 48 dp conversion on this activity's resources.
        assertEquals(Util.dpToPx(activity.getResources(), 48), row.getChildAt(0).getLayoutParams().width);
    }

    @Test
    public void pageTwoSelectsFirstNavItem() {
        BuildConfig.openWindow("com.jshare6.wztsmc.u9875u9762u4e8c");
        // Layout argument 1 on the content panel must come out as VERTICAL.
        assertEquals(LinearLayout.VERTICAL, ((LinearLayout) form().getChildAt(0)).getOrientation());
        ViewGroup nav = (ViewGroup) form().getChildAt(1);
        assertTrue(nav.getChildAt(0).isSelected());
        assertFalse(nav.getChildAt(1).isSelected());
    }

    @Test
    public void shareFormsLogStatsSetThemeAndShareApp() {
        BuildConfig.openWindow("com.jshare6.share.u4e3bu7a97u53e3");
        // The log entry under the tag 友盟统计 must read as the form's simple class name, followed by
        // the app key and channel from meta-data.
        assertEquals("u4e3bu7a97u53e3 placeholder-appkey placeholder-channel", ShadowLog.getLogsForTag("友盟统计").get(0).msg);
        BuildConfig.openWindow("com.jshare6.share.u9875u9762u4e00");
        // The share page's colour must reach both the status bar and the form background.
        assertEquals(0xFF00897B, activity.getWindow().getStatusBarColor());
        assertEquals(0xFF00897B, ((ColorDrawable) form().getBackground()).getColor());
        bu.shareApp(new u9875u9762u4e09());
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the send intent in EXTRA_INTENT; its text is the app label, which is
        // wztsmc under this test build.
        assertEquals("wztsmc", ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void listSettingsApplyToRowsBeforeAndAfter() {
        u9ad8u7ea7u5217u8868u6846 list = new u9ad8u7ea7u5217u8868u6846();
        // Row one is added before the settings and row two after, so the loop checks that each
        // setting reaches both earlier and later rows.
        Util.addItem(list, "", "一", "i1", "b1", "t1");
        aa.setTitleFontColor(list, Color.RED);
        BuildConfig.showButton(list, false);
        Util.addItem(list, "", "二", "i2", "b2", "t2");
        for (int i = 0; i < 2; i++) {
            ViewGroup row = (ViewGroup) ((ViewGroup) list.getView()).getChildAt(i);
            // The tag argument is stored as the row's view tag, giving t1 and t2.
            assertEquals("t" + (i + 1), row.getTag());
            assertEquals(Color.RED, ((TextView) row.getChildAt(1)).getCurrentTextColor());
            // Turning the button off must give GONE rather than INVISIBLE, so the row's space is
            // freed.
            assertEquals(View.GONE, row.getChildAt(3).getVisibility());
        }
    }

    @Test
    public void tabsDialogAndPopup() {
        oku65b0Tabu7279u6548 tabs = new oku65b0Tabu7279u6548();
        Util.setInitialContent(tabs, new String[]{"甲", "乙"});
        SpringUtil.setUncheckedFontColor(tabs, Color.RED);
        ViewGroup strip = (ViewGroup) tabs.getView();
        // The first tab keeps its selected colour, and only the unselected tab turns red.
        assertTrue(strip.getChildAt(0).isSelected());
        assertNotEquals(Color.RED, ((TextView) strip.getChildAt(0)).getCurrentTextColor());
        assertEquals(Color.RED, ((TextView) strip.getChildAt(1)).getCurrentTextColor());

        u805au5206u4eab_u65b0u5bf9u8bddu6846 dialog = new u805au5206u4eab_u65b0u5bf9u8bddu6846();
        Util.setConfirmButtonText(dialog, "好");
        BuildConfig.setCancelButtonText(dialog, "不");
        Information.setConfirmTextColor(dialog, "#FF0000");
        // button1 and button2 are the standard Android positive and negative button ids of a
        // dialog.
        Button confirm = dialog.findViewById(android.R.id.button1);
        assertEquals("好", confirm.getText().toString());
        // The confirm colour is passed as text, and "#FF0000" must parse to Color.RED.
        assertEquals(Color.RED, confirm.getCurrentTextColor());
        assertEquals("不", ((Button) dialog.findViewById(android.R.id.button2)).getText().toString());

        SpringUtil.popup(new oku5f39u51fau63d0u793a(), "提示", 300, 200);
        // The popup is taken from the application shadow, so no view reference is needed to find
        // it.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        // The two numbers passed to popup must become the window's width and height unchanged.
        assertEquals(300, popup.getWidth());
        assertEquals(200, popup.getHeight());
    }

    @Test
    public void labelImagePanelAndVisibleState() {
        u9762u677f panel = new u9762u677f();
        // Layout argument 0 must make the panel a horizontal LinearLayout.
        SpringUtil.layout(panel, Util.toLongVariant(0));
        u6807u7b7e label = new u6807u7b7e();
        Util.addComponent(panel, label);
        assertEquals(LinearLayout.HORIZONTAL, ((LinearLayout) panel.getView()).getOrientation());
        Information.setTitle(label, "标签");
        assertEquals("标签", ((TextView) label.getView()).getText().toString());
        Util.setBackgroundImage(label, android.R.drawable.btn_default);
        // The shadow reports which resource id the background drawable came from.
        assertEquals(android.R.drawable.btn_default, shadowOf(label.getView().getBackground()).getCreatedFromResId());

        label.getView().setLayoutParams(new LinearLayout.LayoutParams(100, 40));
        activity.setContentView(panel.getView());
        // The height is 0 until a layout pass runs, so the main looper is idled before the 40 px
        // height set above is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(40, aa.getHeight(label));
        Util.setTopEdge(label, 30);
        // Setting the top edge and reading it back goes through the view's Y.
        assertEquals(30, SpringUtil.getTopEdge(label));
        bu.setVisible(label, false);
        // Hiding must give GONE rather than INVISIBLE.
        assertEquals(View.GONE, label.getView().getVisibility());
        Information.setAvailable(label, false);
        assertFalse(label.getView().isEnabled());

        u56feu7247u6846 image = new u56feu7247u6846();
        bu.setDisplayMode(image, 2);
        // Display mode 2 must map to ScaleType.CENTER.
        assertEquals(ImageView.ScaleType.CENTER, ((ImageView) image.getView()).getScaleType());
    }

    @Test
    public void appAndSystemServices() {
        AppUtils.测试函数("你好");
        // The toast text must match the argument, and the same check is made on the clipboard text
        // below.
        assertEquals("你好", ShadowToast.getTextOfLatestToast());
        aa.setClipboardText("复制");
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("复制", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // The URL must be opened through an ACTION_VIEW intent that carries it as the data.
        aa.openUrl("http://localhost/page");
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("http://localhost/page", view.getDataString());
        // The storage path must equal the external storage directory reported by the platform.
        assertEquals(Environment.getExternalStorageDirectory().getPath(), u4f4du8fd0u7b97.getStoragePath());
        assertTrue(SpringUtil.getStatusBarHeight() > 0);
    }

    @Test
    public void apkIconIsThePlaceholderAndNullForNoApk() throws Exception {
        // The installed app's own source APK is used, so the bytes must decode as a bitmap whose
        // centre pixel is 0xFF1976D2.
        byte[] png = u4f4du8fd0u7b97.getApkIcon(activity.getApplicationInfo().sourceDir);
        Bitmap icon = BitmapFactory.decodeByteArray(png, 0, png.length);
        assertEquals(0xFF1976D2, icon.getPixel(icon.getWidth() / 2, icon.getHeight() / 2));
        File text = File.createTempFile("plain", ".txt");
        // A file that is not an APK must give null instead of throwing.
        assertNull(u4f4du8fd0u7b97.getApkIcon(text.getPath()));
    }

    @Test
    public void postSendsBodyAndHeaderAndRaisesEvent() throws Exception {
        // Port 0 makes the system pick a free port, which the request URL reads back through
        // getAddress.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // The answer echoes the body and the X-Token header behind 收到, so one string shows
            // that both arrived.
            byte[] answer = ("收到" + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)
                    + exchange.getRequestHeaders().getFirst("X-Token")).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.start();
        String[] result = new String[1];
        try {
            // The extra header is given as a single "name: value" line.
            bu.setExtraProtocolHeader("X-Token: abc");
            SpringUtil.sendNetworkData(new u591au7ebfu7a0b() {
                @Override
                public void 发送网络数据完毕4(String answer) {
                    result[0] = answer;
                }
            }, "http://127.0.0.1:" + server.getAddress().getPort() + "/", "数据", "5000");
            // Polls for up to 250 rounds of 20 ms, about 5 s, and idles the main looper each round
            // so a callback posted to the main thread can run.
            for (int i = 0; i < 250 && result[0] == null; i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
        } finally {
            // The server is stopped in finally so that a failing wait does not leave the port
            // bound.
            server.stop(0);
        }
        assertEquals("收到数据abc", result[0]);
    }

    @Test
    public void urlEncodingByCharset() {
        // The encoding is form style: 中 becomes its three UTF-8 bytes, and the space becomes a
        // plus sign rather than %20.
        assertEquals("%E4%B8%AD+a", aa.urlEncode("中 a", "UTF-8"));
        assertEquals("%D6%D0", aa.urlEncode("中", "GBK"));
        // An unknown charset must give an empty string instead of an exception.
        assertEquals("", aa.urlEncode("中", "no-such-charset"));
    }

    @Test
    public void jsonMembersAndBrokenJson() {
        JSONu64cdu4f5c json = new JSONu64cdu4f5c();
        assertEquals("值", u4f4du8fd0u7b97.getTextValue(json, "{\"名\":\"值\"}", "名"));
        assertEquals("b", u4f4du8fd0u7b97.getArrayTextValue(json, "[\"a\",\"b\"]", 1));
        assertEquals(3, aa.getArrayMemberCount(json, "[1,2,3]"));
        // Text that does not parse must give "" for a value and 0 for a member count instead of
        // throwing.
        assertEquals("", u4f4du8fd0u7b97.getTextValue(json, "{broken", "名"));
        assertEquals(0, aa.getArrayMemberCount(json, "[1,"));
    }
}
