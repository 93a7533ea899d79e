/*
 * onClickItem passes slots 2, 4 and 5 of st_vW, paired with sss.name, sss.url and sss.imgurl, to
 * ulag, then passes look.iyu to uigo. onLoadPage loads imgurl into WebView list.5. onFocusChange
 * is empty.
 */
package com.torleren;

import com.iapp.app.Aid_YuCodeX;

public class list {

	/* 焦点改变 */
	public void onFocusChange(Aid_YuCodeX 本地代码库) {


	}

	/* 点击列表项 */
	public void onClickItem(Aid_YuCodeX 本地代码库) {

		本地代码库.ulag("(st_vW,2,sss.name)");
		本地代码库.ulag("(st_vW,4,sss.url)");
		本地代码库.syso("(sss.url)");
		本地代码库.ulag("(st_vW,5,sss.imgurl)");
		本地代码库.uigo("(\"look.iyu\")");
	}

	/* 加载页面 */
	public void onLoadPage(Aid_YuCodeX 本地代码库) {

		本地代码库.gvs("(st_vW,list.5,id)");
		本地代码库.ulag("(st_vW,5,imgurl)");
		本地代码库.us("(id,\"url\",imgurl)");
		本地代码库.java("(ws,id,\"android.webkit.WebView.getSettings\")");
		// Built-in zoom on with display controls off keeps pinch zoom but hides the on-screen zoom
		// buttons.
		本地代码库.java("(null,ws,\"android.webkit.WebSettings.setBuiltInZoomControls\",\"boolean\",true)");
		本地代码库.java("(null,ws,\"android.webkit.WebSettings.setDisplayZoomControls\",\"boolean\",false)");
	}
}
