/*
 * Two click handlers pass script strings to Aid_YuCodeX: one sends the app's own package file
 * through a share chooser, the other shows a disclaimer dialog.
 */
package com.torleren;

import com.iapp.app.Aid_YuCodeX;

public class u5173u4e8e {
	
	public void clickic2ff30ad6718(Aid_YuCodeX a标识符) {
		// path must be set first, because the STREAM extra below reads it.
		a标识符.call("(path,\"mjava\",\"tools.getapkpath\",activity)");
		a标识符.sit("(a,\"action\",\"android.intent.action.SEND\")");
		a标识符.sit("(a,\"type\",\"*/*\")");
		a标识符.sit("(a,\"classname\",\"com.tencent.mobileqq\", \"com.tencent.mobileqq.activity.JumpActivity\")");
		a标识符.sit("(a,\"extra\",\"android.intent.extra.STREAM\",path)");
		a标识符.uit("(a,\"chooser\",\"分享\")");
	}
	
	public void clickic7f45aa9531a(Aid_YuCodeX a标识符) {
		a标识符.dims("  a = null ",0);
		a标识符.dims("  b = \"免责申明\" ",0);
		a标识符.dims("  c = \"本软件功能如被滥用，均与作者无关，所有责任需使用者自行承担\\n\\n如果该软件侵犯了您的合法权益，请联系我们将软件进行删除\" ",0);
		a标识符.dims("  f = \"确定\" ",0);
		// The braced block runs after the confirm button f is clicked.
		a标识符.utw("(a, b, c,  f, false, v)\n"+
		"{\n"+
		"syso(\"点击了确定\")\n"+
		"}");
	}
	
}
