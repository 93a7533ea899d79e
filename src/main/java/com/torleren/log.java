/*
 * Handlers for a form that swaps panels login.25 and login.26, toggles password field login.13
 * between plain and masked text with icons login.27 and login.28, and starts an image picker. It
 * also copies two texts onto xm1.50 and xm1.52 and renders view xm1.9 into a PNG. Each picker
 * handler writes a view id into %xm.txt after starting the pick with request code 2.
 * logi.onActivityResult tests that code and reads the file back. Visibility 8 and 0 are Android's
 * View.GONE and View.VISIBLE.
 */
package com.torleren;

import com.iapp.app.Aid_YuCodeX;

public class log {

	/* 焦点改变 */
	public void onFocusChangeLogin(Aid_YuCodeX 本地代码库) {

		本地代码库.ug("(login.25,\"visibility\",a)");
		本地代码库.ug("(login.26,\"visibility\",b)");
		// Runs only when login.25 is 8. login.25 gets dh, built from 0,1,1,1, and login.26 gets
		// dh1, built from 1,0,1,1, each with duration 500. Then login.25 is set to 0 and login.26
		// to 8. If login.25 is already showing, nothing changes.
		本地代码库.is(本地代码库.f("(a==8)\n" +
			"{\n" +
			"dhs(dh, 0, 1, 1, 1)\n" +
			"dh(dh, \"duration\", 500)\n" +
			"us(login.25, \"dh\", dh)\n" +
			"dhs(dh1, 1, 0, 1, 1)\n" +
			"dh(dh1, \"duration\", 500)\n" +
			"us(login.26, \"dh\", dh1)\n" +
			"us(login.25,\"visibility\",0)\n" +
			"us(login.26,\"visibility\",8)\n" +
			"}"));
	}

	/* 显示密码明文 */
	public void onClickShowText(Aid_YuCodeX 本地代码库) {

		本地代码库.ug("(login.28,\"visibility\",a)");
		// inputtype is set before the visibility test, so the field turns to plain text even when
		// the icon block below is skipped.
		本地代码库.us("(login.13,\"inputtype\",\"text\")");
		// When login.28 is 8, login.27 gets a 100-duration dh and is set to 8. The dhon(dh) block
		// then sets login.28 to 0 with its own 100-duration dh. A second tap, with login.28
		// already 0, only repeats the inputtype change.
		本地代码库.is(本地代码库.f("(a==8)\n" +
			"{\n" +
			"dha(dh, true, false)\n" +
			"dh(dh, \"duration\", 100)\n" +
			"us(login.27, \"dh\", dh)\n" +
			"us(login.27,\"visibility\",8)\n" +
			"dhon(dh)\n" +
			"{\n" +
			"us(login.28,\"visibility\",0)\n" +
			"dha(dh, false,true)\n" +
			"dh(dh, \"duration\", 100)\n" +
			"us(login.28, \"dh\", dh)\n" +
			"}\n" +
			"}"));
	}

	/* 隐藏密码 */
	public void onClickShowPassword(Aid_YuCodeX 本地代码库) {

		本地代码库.ug("(login.27,\"visibility\",a)");
		// Mirrors onClickShowText: textpassword masks login.13, and login.27 and login.28 swap
		// roles.
		本地代码库.us("(login.13,\"inputtype\",\"textpassword\")");
		本地代码库.is(本地代码库.f("(a==8)\n" +
			"{\n" +
			"dha(dh, true, false)\n" +
			"dh(dh, \"duration\", 100)\n" +
			"us(login.28, \"dh\", dh)\n" +
			"us(login.28,\"visibility\",8)\n" +
			"dhon(dh)\n" +
			"{\n" +
			"us(login.27,\"visibility\",0)\n" +
			"dha(dh, false,true)\n" +
			"dh(dh, \"duration\", 100)\n" +
			"us(login.27, \"dh\", dh)\n" +
			"}\n" +
			"}"));
	}

	/* 选择图片 */
	public void onClickPickImage(Aid_YuCodeX 本地代码库) {

		本地代码库.javags("(agc,\"android.content.Intent\",\"android.content.Intent.ACTION_GET_CONTENT\")");
		本地代码库.javanew("(it,\"android.content.Intent\",\"String\",agc)");
		本地代码库.java("(c,it,\"android.content.Intent.setType\",\"String\",\"image/*\")");
		本地代码库.javags("(ca,\"android.content.Intent\",\"android.content.Intent.CATEGORY_OPENABLE\")");
		本地代码库.java("(c,it,\"android.content.Intent.addCategory\",\"String\",ca)");
		// Request code 2 is the value logi.onActivityResult compares st_sC against.
		本地代码库.java("(c,activity,\"android.app.Activity.startActivityForResult\",\"android.content.Intent\",it,\"int\",2)");
		// Writing xm1.43 to %xm.txt records which view should receive the chosen path.
		// onClickPickImage2 writes xm1.48 instead, so whichever handler ran last decides the
		// target.
		本地代码库.t("()\n" +
			"{\n" +
			"s aa=\"%xm.txt\"\n" +
			"s bb=\"xm1.43\"\n" +
			"fw(aa,bb)\n" +
			"}");
	}

	/* 选择图片2 */
	public void onClickPickImage2(Aid_YuCodeX 本地代码库) {

		本地代码库.javags("(agc,\"android.content.Intent\",\"android.content.Intent.ACTION_GET_CONTENT\")");
		本地代码库.javanew("(it,\"android.content.Intent\",\"String\",agc)");
		本地代码库.java("(c,it,\"android.content.Intent.setType\",\"String\",\"image/*\")");
		本地代码库.javags("(ca,\"android.content.Intent\",\"android.content.Intent.CATEGORY_OPENABLE\")");
		本地代码库.java("(c,it,\"android.content.Intent.addCategory\",\"String\",ca)");
		本地代码库.java("(c,activity,\"android.app.Activity.startActivityForResult\",\"android.content.Intent\",it,\"int\",2)");
		本地代码库.t("()\n" +
			"{\n" +
			"s aa=\"%xm.txt\"\n" +
			"s bb=\"xm1.48\"\n" +
			"fw(aa,bb)\n" +
			"}");
	}

	/* 制作 */
	public void onClickMake(Aid_YuCodeX 本地代码库) {

		// b comes from log.10 and a from log.13; the order fixes which text lands on which target
		// below.
		本地代码库.ug("(log.10,\"text\",b)");
		本地代码库.ug("(log.13,\"text\",a)");
		// An empty field only shows a toast; else both texts are copied onto xm1.50 and xm1.52.
		本地代码库.is(本地代码库.f("(a==\"\"||b==\"\")\n" +
			"{\n" +
			"ufnsui()\n" +
			"{\n" +
			"tw(\"不能留空\")\n" +
			"endutw()\n" +
			"}\n" +
			"}\n" +
			"else\n" +
			"{\n" +
			"us(xm1.50,\"text\",b)\n" +
			"us(xm1.52,\"text\",a)\n" +
			"tw(\"制作成功，请点击保存图片\")\n" +
			"}"));
	}

	/* 保存截图 */
	public void onClickSaveScreenshot(Aid_YuCodeX 本地代码库) {

		// a, b and c are the arguments for utw, with load.iyu as b.
		本地代码库.dims("  a = \"\" ", 0);
		本地代码库.dims("  b = \"load.iyu\" ", 0);
		本地代码库.dims("  c = \"\" ", 0);
		本地代码库.utw("(null, a, b, c, false, v)\n" +
			"{\n" +
			"syso(\"点击了确定\")\n" +
			"}");
		// After stop(500), the UI block sizes an ARGB_8888 bitmap to xm1.9's width and height and
		// draws the view into it through a Canvas. It stops with a message if the bitmap is null.
		// The name is a random g from 1 to 99999 plus .png; for example, g=4821 gives 4821.png.
		// That name goes to bfs and to mjava 图库.更新.
		本地代码库.t("()\n" +
			"{\n" +
			"stop(500)\n" +
			"ufnsui()\n" +
			"{\n" +
			"gvs(xm1.9,控件)\n" +
			"java(宽,控件,\"android.view.View.getWidth\")\n" +
			"java(高,控件,\"android.view.View.getHeight\")\n" +
			"javags(config,null,\"android.graphics.Bitmap$Config\",\"ARGB_8888\")\n" +
			"java(sss.图片,null,\"android.graphics.Bitmap.createBitmap\",\"int\",宽,\"int\",高,\"android.graphics.Bitmap$Config\",config)\n" +
			"f(sss.图片 == null)\n" +
			"{\n" +
			"tw(\"似乎出现问题了\")\n" +
			"endutw()\n" +
			"endcode\n" +
			"}\n" +
			"javanew(画板,\"android.graphics.Canvas\",\"android.graphics.Bitmap\",sss.图片)\n" +
			"java(null,控件,\"android.view.View.draw\",\"android.graphics.Canvas\",画板)\n" +
			"syso(sss.图片)\n" +
			"sran(1, 99999, g)\n" +
			"ss(\"\"+g+\".png\",gg)\n" +
			"bfs(sss.图片, 1,gg)\n" +
			"tw(\"保存成功\")\n" +
			"endutw()\n" +
			"us(n.59,\"visibility\",\"visible\")\n" +
			"ss(\"/storage/sdcard0/\"+g+\".png\",kg)\n" +
			"tot(st_vW,sss.图片)\n" +
			"bfs(sss.图片,gg)\n" +
			"syso(gg)\n" +
			"call(null,\"mjava\",\"图库.更新\",gg)\n" +
			"cls(\"android.support.v7.app.AlertDialog$Builder\", 弹窗类)\n" +
			"javanew(弹窗对象, 弹窗类, \"android.content.Context\", activity)\n" +
			"}\n" +
			"}");
	}
}
