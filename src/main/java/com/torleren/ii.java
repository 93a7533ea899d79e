/*
 * onLongPressImage gets the WebView.HitTestResult for a long press and, for image hits only,
 * resolves the image URL to a local file. It then shows that file in a zoomable view built from a
 * class loaded out of a.dex. onLoadUrl passes sss.urls as the "url" of view 1.
 */
package com.torleren;

import com.iapp.app.Aid_YuCodeX;

public class ii {

	/* 网页长按图片：下载并用 PhotoView 显示 */
	public void onLongPressImage(Aid_YuCodeX 本地代码库) {

		本地代码库.utw("(null,\"\",\"appload.iyu\",false,vv)\n" +
			"{\n" +
			"}");
		// wv holds st_vW, which the reflective calls below use as an android.webkit.WebView.
		本地代码库.dims("  wv = st_vW ", 0);
		本地代码库.java("(htr,wv,\"android.webkit.WebView.getHitTestResult\")");
		本地代码库.java("(type,htr,\"android.webkit.WebView$HitTestResult.getType\")");
		// Both constants are read so that a plain image hit and an image-link hit each pass the
		// type test in the script.
		本地代码库.javags("(imagetype,null,\"android.webkit.WebView$HitTestResult\",\"IMAGE_TYPE\")");
		本地代码库.javags("(imageurl,null,\"android.webkit.WebView$HitTestResult\",\"SRC_IMAGE_ANCHOR_TYPE\")");
		本地代码库.syso("(type)");
		// The local path is "$" plus the URL, and hd runs only when fe leaves isok false. A
		// nonzero isok after hd ends the script with a failure message. ss.bcimg carries the path
		// into the inner block, where it becomes tp, the view's src; scale 4 and duration 1000 are
		// passed as strings tagged float and int.
		本地代码库.t("()\n" +
			"{\n" +
			"f(type==imagetype||type==imageurl)\n" +
			"{\n" +
			"java(url,htr,\"android.webkit.WebView$HitTestResult.getExtra\")\n" +
			"ss(\"$\"+url,path)\n" +
			"syso(path)\n" +
			"fe(path,isok)\n" +
			"syso(isok)\n" +
			"f(isok == false)\n" +
			"{\n" +
			"hd(url,path,isok)\n" +
			"f(isok != 0)\n" +
			"{\n" +
			"ufnsui()\n" +
			"{\n" +
			"tw(\"图片下载失败\")\n" +
			"}\n" +
			"endutw()\n" +
			"endcode\n" +
			"}\n" +
			"}\n" +
			"ss bcimg = path\n" +
			"endutw()\n" +
			"ufnsui()\n" +
			"{\n" +
			"utw(null,\"\",\"rjh.iyu\",false,k)\n" +
			"{\n" +
			"}\n" +
			"loadjar(\"a.dex\",a)\n" +
			"cls(a,\"com.bm.library.PhotoView\",cls)\n" +
			"javanew(kj,cls,\"Context\",activity)\n" +
			"gvs(k,1,aaa)\n" +
			"javax(null,aaa,\"android.view.ViewGroup\",\"addView\",\"android.view.View\",kj)\n" +
			"s tp=ss.bcimg\n" +
			"us(kj,\"src\",tp)\n" +
			"us(kj,\"width\",-1)\n" +
			"us(kj,\"height\",-1)\n" +
			"javax(null,kj, cls, \"enable\")\n" +
			"javax(null,kj, cls, \"enableRotate\")\n" +
			"javax(null,kj, cls, \"setMaxScale\",\"float\",\"4\")\n" +
			"javax(bs,kj, cls, \"getMaxScale\")\n" +
			"javax(bs,kj, cls, \"getDefaultAnimaDuring\")\n" +
			"javax(null,kj, cls, \"setAnimaDuring\",\"int\",\"1000\")\n" +
			"javax(bs,kj, cls, \"getAnimaDuring\")\n" +
			"}\n" +
			"}\n" +
			"else\n" +
			"{\n" +
			"endutw()\n" +
			"}\n" +
			"}");
	}

	/* 加载时设置网页地址 */
	public void onLoadUrl(Aid_YuCodeX 本地代码库) {

		本地代码库.us("(1,\"url\",sss.urls)");
	}
}
