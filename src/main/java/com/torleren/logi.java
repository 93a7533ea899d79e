/*
 * Handles the same kind of form as log but targets views xm.* and logi.10/13. Its picker handlers
 * record xm.43 or xm.48 in %xm.txt. onClickSaveScreenshot renders xm.9 directly in a UI block.
 * onActivityResult finishes the pick: for RESULT_OK and request code 2, it resolves the returned
 * URI to a path and writes that path as the text of the view named in %xm.txt.
 */
package com.torleren;

import com.iapp.app.Aid_YuCodeX;

public class logi {

	/* 焦点改变 */
	public void onFocusChangeLogin(Aid_YuCodeX 本地代码库) {

		本地代码库.ug("(login.25,\"visibility\",a)");
		本地代码库.ug("(login.26,\"visibility\",b)");
		// Runs only when login.25 is 8. The two views get opposite 500-duration animations, then
		// swap visibility so login.25 shows and login.26 hides.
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
		// The field becomes plain text unconditionally; only the icon swap depends on the test
		// below.
		本地代码库.us("(login.13,\"inputtype\",\"text\")");
		// If login.28 is hidden, login.27 animates out over 100 and goes to 8. Inside dhon(dh),
		// login.28 goes to 0 with its own 100-duration animation.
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
		// Masks the field with textpassword, then swaps the icons in the reverse direction from
		// onClickShowText.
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
		本地代码库.java("(c,activity,\"android.app.Activity.startActivityForResult\",\"android.content.Intent\",it,\"int\",2)");
		// Stores xm.43 in %xm.txt as the target view for the returned path.
		本地代码库.t("()\n" +
			"{\n" +
			"s aa=\"%xm.txt\"\n" +
			"s bb=\"xm.43\"\n" +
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
		// Stores xm.48 in %xm.txt. For example, after this handler the path from onActivityResult
		// lands on xm.48.
		本地代码库.t("()\n" +
			"{\n" +
			"s aa=\"%xm.txt\"\n" +
			"s bb=\"xm.48\"\n" +
			"fw(aa,bb)\n" +
			"}");
	}

	/* 制作 */
	public void onClickMake(Aid_YuCodeX 本地代码库) {

		// b holds logi.10's text and a holds logi.13's; both must be non-empty for the copy below.
		本地代码库.ug("(logi.10,\"text\",b)");
		本地代码库.ug("(logi.13,\"text\",a)");
		// An empty field only shows a toast; else both texts are copied onto xm.50 and xm.52.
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
			"us(xm.50,\"text\",b)\n" +
			"us(xm.52,\"text\",a)\n" +
			"tw(\"制作成功，请点击保存图片\")\n" +
			"}"));
	}

	/* 保存截图 */
	public void onClickSaveScreenshot(Aid_YuCodeX 本地代码库) {

		// The whole capture runs inside one UI block. It sizes an ARGB_8888 bitmap to xm.9's width
		// and height, draws the view onto it through a Canvas, and ends with a message if the
		// bitmap is null. It then names the file from a random 1 to 99999, such as 77.png.
		本地代码库.ufnsui("()\n" +
			"{\n" +
			"gvs(xm.9,控件)\n" +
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
			"}");
	}

	/* 选择图片返回 */
	public void onActivityResult(Aid_YuCodeX 本地代码库) {

		// er takes Activity.RESULT_OK, so only a successful pick passes the first test.
		本地代码库.javags("(er,activity,\"android.app.Activity\",\"RESULT_OK\")");
		// st_sC must be 2, the code the pick handlers pass. getData gives the chosen URI, and
		// mjava uri.getRealPath turns it into a path kept in sss.path. c, read from %xm.txt, names
		// the view whose text becomes that path.
		本地代码库.is(本地代码库.f("(st_lC==er)\n" +
			"{\n" +
			"f(st_sC==2)\n" +
			"{\n" +
			"java(uri,st_iT,\"android.content.Intent.getData\")\n" +
			"call(path, \"mjava\", \"uri.getRealPath\", activity, uri)\n" +
			"syso(path)\n" +
			"sss path=path\n" +
			"tw(sss.path)\n" +
			"s vv=\"%xm.txt\"\n" +
			"fr(vv,c)\n" +
			"syso(c,cc)\n" +
			"us(c,\"text\",sss.path)\n" +
			"}\n" +
			"}"));
	}
}
