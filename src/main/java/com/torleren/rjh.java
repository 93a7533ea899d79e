/*
 * Two click handlers: one runs endutw, the other stores ss.bcimg under Download, runs mjava
 * imggx.gx on the copy and reports success or 未知错误 according to k.
 */
package com.torleren;

import com.iapp.app.Aid_YuCodeX;

public class rjh {
	
	public void clickid0803dae43df(Aid_YuCodeX a标识符) {
		a标识符.endutw();
	}
	
	public void clickica09940b2778(Aid_YuCodeX a标识符) {
		// Copies the image to Download/ under its own file name
		a标识符.sl("(ss.bcimg,\"/\",nrr)");
		a标识符.sgszl("(nrr,nrrgs)");
		// nrrgs-1 turns the piece count into the last zero-based index, so /a/b/c.png gives four
		// pieces, index 3, and h is c.png.
		a标识符.s("(nrrgs-1,nrrgs)");
		a标识符.sgsz("(nrr,nrrgs,h)");
		a标识符.ss("(\"%Download/\"+h,c)");
		a标识符.fc("(ss.bcimg,c,k)");
		a标识符.call("(null,\"mjava\",\"imggx.gx\",c)");
		a标识符.is(a标识符.f("(k == true)\n"+
		"{\n"+
		"ss(\"图片已经保存到:Download/\"+h,j)\n"+
		"tw(j)\n"+
		"}\n"+
		"else\n"+
		"{\n"+
		"tw(\"未知错误\")\n"+
		"}"));
	}
	
}
