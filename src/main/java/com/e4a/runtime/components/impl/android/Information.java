/*
 * Holds a plain record of name, data, unit and color values, along with static bridges that take
 * untyped Object arguments. Each bridge casts its arguments to a specific component class and
 * calls one method on it. The bridges keep no state of their own, and a wrong argument type shows
 * up as a ClassCastException at the cast. getPostData forwards to AppUtils.postData, and
 * decodeString repeats the XOR string routine of u4f4du8fd0u7b97.
 */
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.api.AppUtils;
import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.jshare6.share.u9875u9762u4e00;

public class Information {
	public String name;
	public String data;
	public String unit;
	public int color;

	/**
	 * Leaves all fields at Java defaults: null strings and color 0.
	 */
	public Information() {

	}
	public Information(String name, String data, String unit, int color){
		this.name = name;
		this.data = data;
		this.unit = unit;
		this.color = color;
	}

	public static boolean isReady()
	{
		// Always returns true and checks nothing.
		return true;
	}

	public static boolean initialized = true;

	public static void setConfirmTextColor(Object DialogObj,Object text) {
		((u805au5206u4eab_u65b0u5bf9u8bddu6846)DialogObj).置确定文字颜色((String) text);
	}

	public static void showToast(Object MessageObj)
	{
		u5e94u7528u64cdu4f5c.弹出提示((String)MessageObj);
	}

	public static int hashOf( Object TargetObj)
	{
		// A null argument throws NullPointerException.
		return TargetObj.hashCode();
	}

	public static void setTitleFontSize(Object WidgetObj,float size)
	{
		((u9ad8u7ea7u5217u8868u6846)WidgetObj).标题字体大小(size);
	}

	public static void setTitle(Object TextComponentObj,Object s)
	{
		((TextComponent)TextComponentObj).标题((String)s);
	}

	public static void setAvailable(Object VisibleComponentObj,boolean enable) {
		((VisibleComponent)VisibleComponentObj).可用(enable);
	}

	public static String getPostData(boolean type) {
		return AppUtils.postData(type);
	}

	public static void setEqualSize(Object WidgetObj, boolean equal) {
		((oku65b0Tabu7279u6548)WidgetObj).置大小等份(equal);
	}

	public static void initTheme(Object WidgetObj) {
		((u9875u9762u4e00)WidgetObj).界面主题初始化();
	}


	public static String intToString(int i) {
		return Integer.toString(i);
	}


	// 将 short 数组中的一段与 seed 异或后还原为字符串
	public static String decodeString(short[] encoded, int offset, int length, int seed) {
		// This matches u4f4du8fd0u7b97.decodeString. It needs offset + length <= encoded.length,
		// and a negative length throws.
		char[] out = new char[length];
		for (int k = 0; k < length; k++) {
			// Example: encoded {0x41} with seed 0x20 gives "a", since 0x41 ^ 0x20 = 0x61.
			out[k] = (char) (encoded[offset + k] ^ seed);
		}
		return new String(out);
	}
}
