/*
 * Main page handlers. Loading adjusts the status bar and reads @info.json; only when that check
 * passes does it add i.iyu, the lanzou and 个人 pages and four tabs. Once loading completes, my_page
 * index, tx and ad run in turn. Three tab clicks each animate their own tab view (9, 10 or 11) and
 * choose which page container shows, and another opens a bottom sheet with 关于.iyu, icon, app name
 * and version. The result handler puts a picked image path on i.45.
 */
package com.torleren;

import com.iapp.app.Aid_YuCodeX;

public class u9996u9875 {
	
	public void clicki7d6475439cc7(Aid_YuCodeX a标识符) {
		// The dialog lives in ss.弹窗 so the later setContentView, getDelegate, show and mBehavior
		// calls all reach the same instance.
		a标识符.javanew("(ss.弹窗,\"android.support.design.widget.BottomSheetDialog\",\"Context\",activity)");
		a标识符.nvw("(-1,null,\"线性布局\",\"width=-1\\nheight=-1\\norientation=vertical\\nbackgroundcolor=0\",载体)");
		a标识符.addv("(载体,\"关于.iyu\")");
		a标识符.java("(null,ss.弹窗,\"android.app.Dialog.setContentView\",\"android.view.View\",载体)");
		a标识符.java("(null,ss.弹窗,\"android.app.Dialog.setCancelable\",\"boolean\",true)");
		a标识符.java("(null,ss.弹窗,\"android.app.Dialog.setCanceledOnTouchOutside\",\"boolean\",true)");
		a标识符.java("(delegate,ss.弹窗,\"android.support.v7.app.AppCompatDialog.getDelegate\")");
		a标识符.javags("(id,null,\"android.support.design.R$id\",\"design_bottom_sheet\")");
		// design_bottom_sheet is the container view the design library wraps around the sheet
		// content; it is looked up through the delegate so backgroundcolor 0 can be applied to it.
		a标识符.java("(弹窗根控件,delegate,\"android.support.v7.app.AppCompatDelegate.findViewById\",\"int\",id)");
		a标识符.us("(弹窗根控件,\"backgroundcolor\",0)");
		a标识符.java("(null,ss.弹窗,\"android.app.Dialog.show\")");
		a标识符.javags("(behavior,ss.弹窗,\"android.support.design.widget.BottomSheetDialog\",\"mBehavior\")");
		// State 3 is BottomSheetBehavior's expanded state, so the sheet opens fully rather than at
		// its peek height.
		a标识符.java("(null,behavior,\"android.support.design.widget.BottomSheetBehavior.setState\",\"int\",3)");
		a标识符.gvs("(载体,关于.21,vw)");//p1载体 p2id vw名字
		a标识符.us("(vw,\"src\",sss.applcon)");
		// vw is rebound by each gvs before use, so 关于.16 receives the name and 关于.17 the version.
		a标识符.gvs("(载体,关于.16,vw)");
		a标识符.call("(mz,\"mjava\",\"tools.getAppName2\",activity)");
		a标识符.us("(vw,\"text\",\"软件: \"+mz)");
		a标识符.call("(VersionCode,\"mjava\",\"tools.getVersionName\",activity)");
		a标识符.gvs("(载体,关于.17,vw)");
		a标识符.us("(vw,\"text\",\"版本号: \"+VersionCode)");
	}
	
	public void clicki30aa14df4bc9(Aid_YuCodeX a标识符) {
		a标识符.uycl("(\"#ffffffff\",true,0)");
		a标识符.java("(cs, activity, \"android.app.Activity.getWindow\")");
		a标识符.java("(cs2, cs, \"android.view.Window.getDecorView\")");
		a标识符.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
		a标识符.dhs("(dh, 0.5, 1, 0.5, 1, 1, 0.5, 1, 0.5)");
		a标识符.dh("(dh, \"duration\", 100)");
		a标识符.us("(9, \"dh\", dh)");
		// Here 12 shows and 72 hides; the other two tab handlers do the reverse and pick
		// lanzou.100 or 个人.1 inside 72.
		a标识符.us("(72,\"visibility\",\"gone\")");
		a标识符.us("(12,\"visibility\",\"visible\")");
		a标识符.us("(配置.1,\"visibility\",\"gone\")");
		a标识符.us("(个人.1,\"visibility\",\"gone\")");
	}
	
	public void clicki3624c3c34988(Aid_YuCodeX a标识符) {
		a标识符.uycl("(\"#ffffff\",true,0)");
		a标识符.java("(cs, activity, \"android.app.Activity.getWindow\")");
		a标识符.java("(cs2, cs, \"android.view.Window.getDecorView\")");
		a标识符.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
		a标识符.dhs("(dh, 0.5, 1, 0.5, 1, 1, 0.5, 1, 0.5)");
		a标识符.dh("(dh, \"duration\", 100)");
		a标识符.us("(10, \"dh\", dh)");
		a标识符.us("(72,\"visibility\",\"visible\")");
		a标识符.us("(12,\"visibility\",\"gone\")");
		a标识符.us("(lanzou.100,\"visibility\",\"visible\")");
		a标识符.us("(个人.1,\"visibility\",\"gone\")");
		a标识符.gvs("(lanzou.110,view)");
		// setRotation sets an absolute angle, so repeated clicks keep lanzou.110 at 180 rather
		// than turning it further.
		a标识符.javax("(null,view,\"android.view.View\",\"setRotation\",\"float\",180)");
	}
	
	public void clicki2488660475f1(Aid_YuCodeX a标识符) {
		a标识符.uycl("(\"#ffffff\",true,0)");
		a标识符.java("(cs, activity, \"android.app.Activity.getWindow\")");
		a标识符.java("(cs2, cs, \"android.view.Window.getDecorView\")");
		a标识符.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
		a标识符.dhs("(dh, 0.5, 1, 0.5, 1, 1, 0.5, 1, 0.5)");
		a标识符.dh("(dh, \"duration\", 100)");
		a标识符.us("(11, \"dh\", dh)");
		a标识符.us("(72,\"visibility\",\"visible\")");
		a标识符.us("(12,\"visibility\",\"gone\")");
		a标识符.us("(配置.1,\"visibility\",\"gone\")");
		a标识符.us("(个人.1,\"visibility\",\"visible\")");
	}
	
	public void loadingb2546f655721(Aid_YuCodeX a标识符) {
		a标识符.uycl("(\"#ffffffff\",true,0)");
		a标识符.java("(cs, activity, \"android.app.Activity.getWindow\")");
		a标识符.java("(cs2, cs, \"android.view.Window.getDecorView\")");
		a标识符.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
		a标识符.us("(71,\"src\",sss.applcon)");
		a标识符.hsas("(84,true)");
		a标识符.fr("(\"@info.json\",score)");
		// The pages are only built when the info.json check lets the load go on
		if (!a标识符.is(a标识符.f("(score?\"site.example\")\n"+
		"{\n"+
		"}\n"+
		"else\n"+
		"{\n"+
		"end()\n"+
		"end()\n"+
		"}"))) {
			a标识符.addv("(121,\"i.iyu\")");
			a标识符.hsas("(i.12,true)");
			a标识符.swh("(\"pxh\",hh)");
			a标识符.addv("(72,\"lanzou.iyu\")");
			a标识符.addv("(72,\"个人.iyu\")");
			a标识符.us("(i.59,\"app_tabadd\",\"第一页\")");
			a标识符.us("(i.59,\"app_tabadd\",\"第二页\")");
			a标识符.us("(i.59,\"app_tabadd\",\"第三页\")");
			a标识符.us("(i.59,\"app_tabadd\",\"第四页\")");
			a标识符.dims("    dir = \"$qfxtu/\"",2);
		}
	}
	
	public void loadingComplete6821dbf6d586(Aid_YuCodeX a标识符) {
		// These run after loading has added the 个人 and lanzou layouts, whose views such as 个人.56
		// and lanzou.104 the scripts set.
		a标识符.function("   my_page.index()");
		a标识符.function("   my_page.tx()");
		a标识符.function("   my_page.ad()");
	}
	
	public void onactivityresult6c1b7f73b3e8(Aid_YuCodeX a标识符) {
		a标识符.javags("(er,activity,\"android.app.Activity\",\"RESULT_OK\")");
		// Unlike the other result handlers, the path goes straight to i.45 as background and
		// sss.path is left unchanged.
		a标识符.is(a标识符.f("(st_lC==er)\n"+
		"{\n"+
		"f(st_sC==2)\n"+
		"{\n"+
		"java(uri,st_iT,\"android.content.Intent.getData\")\n"+
		"call(path, \"mjava\", \"uri.getRealPath\", activity, uri)\n"+
		"us(i.45,\"background\",path)\n"+
		"}\n"+
		"}"));
	}
	
}
