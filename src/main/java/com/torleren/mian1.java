/*
 * Three page handlers, each running script text through the given Aid_YuCodeX. Loading sets
 * colours and adds logi.iyu|log.iyu and xm.iyu to views 23 and 24. It also derives a height, the
 * side margins and text sizes from values read by swh. On page selection, unless ss.vge is true,
 * st_pN picks whether xm.iyu or xm1.iyu goes into view 24. The result handler keeps a picked
 * file's path in sss.path and uses it as the background of view c from %xm.txt.
 */
package com.torleren;

import com.iapp.app.Aid_YuCodeX;

public class mian1 {
	
	public void onpageselected10b6bbed619a(Aid_YuCodeX a标识符) {
		a标识符.is(a标识符.f("(ss.vge!=true)\n"+
		"{\n"+
		"f(st_pN==0)\n"+
		"{\n"+
		"addv(24,\"xm.iyu\",v)\n"+
		"dht(dh, 0, 0, 0, 40)\n"+
		"dh(dh, \"duration\", 200)\n"+
		"us(2, \"dh\", dh)\n"+
		"dhon(dh)\n"+
		"{\n"+
		"dht(dh, 0, 0, 40, 0)\n"+
		"dh(dh, \"duration\", 200)\n"+
		"us(2, \"dh\", dh)\n"+
		"}\n"+
		"}\n"+
		"else\n"+
		"{\n"+
		"addv(24,\"xm1.iyu\",c)\n"+
		"dht(dh, 0, 0, 0, 40)\n"+
		"dh(dh, \"duration\", 200)\n"+
		"us(2, \"dh\", dh)\n"+
		"dhon(dh)\n"+
		"{\n"+
		"dht(dh, 0, 0, 40, 0)\n"+
		"dh(dh, \"duration\", 200)\n"+
		"us(2, \"dh\", dh)\n"+
		"}\n"+
		"}\n"+
		"}"));
	}
	
	public void loadinge1498aa73729(Aid_YuCodeX a标识符) {
		a标识符.tw("(\"左右滑动可切换黑白字体\")");
		a标识符.uycl("(\"#000000\",false)");
		a标识符.ngde("(50,\"#ffffff\",a)");
		a标识符.us("(23,\"background\",a)");
		a标识符.dims("  dp=\"dp\" ",0);
		a标识符.addv("(23,\"logi.iyu|log.iyu\",sss.a)");
		a标识符.swh("(\"pxhh\",h)");
		a标识符.s("(h*0.382,h)");
		a标识符.us("(2,\"height\",h)");
		a标识符.swh("(\"w\",w)");
		// With w at 1050 this gives 50, and appending dp makes "50dp", used for both side margins
		// of view 23.
		a标识符.s("(w*0.04762,w)");
		a标识符.ss("(w+dp,w)");
		a标识符.us("(23,\"layout_marginleft\",w)");
		a标识符.us("(23,\"layout_marginright\",w)");
		a标识符.swh("(\"h\",d)");
		a标识符.s("(d*0.618,d)");
		a标识符.s("(d*0.05639,e)");
		a标识符.ss("(e+\"sp\",e)");
		a标识符.us("(4,\"textsize\",e)");
		a标识符.us("(19,\"textsize\",e)");
		a标识符.addv("(24,\"xm.iyu\",aa)");
	}
	
	public void onactivityresult2864770d85bd(Aid_YuCodeX a标识符) {
		a标识符.javags("(er,activity,\"android.app.Activity\",\"RESULT_OK\")");//通用结果码 安卓的 = -1
		a标识符.is(a标识符.f("(st_lC==er)\n"+
		"{\n"+
		"f(st_sC==2)\n"+
		"{\n"+
		"java(uri,st_iT,\"android.content.Intent.getData\")\n"+
		"call(path, \"mjava\", \"uri.getRealPath\", activity, uri)\n"+
		"syso(path)\n"+
		"sss path=path\n"+
		"tw(sss.path)\n"+
		"s vv=\"%xm.txt\"\n"+
		"fr(vv,c)\n"+
		"syso(c,cc)\n"+
		"us(c,\"background\",sss.path)\n"+
		"}\n"+
		"}"));
	}
	
}
