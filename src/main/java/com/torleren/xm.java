/*
 * When st_lC equals RESULT_OK and st_sC is 2, the picked URI's path from mjava uri.getRealPath is
 * kept in sss.path and set as the text of view c from %xm.txt.
 */
package com.torleren;

import com.iapp.app.Aid_YuCodeX;

public class xm {
	
	public void onactivityresult47ee3d8d3585(Aid_YuCodeX a标识符) {
		a标识符.javags("(er,activity,\"android.app.Activity\",\"RESULT_OK\")");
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
		"us(c,\"text\",sss.path)\n"+
		"}\n"+
		"}"));
	}
	
}
