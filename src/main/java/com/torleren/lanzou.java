/*
 * onClickBack passes -1 as gobackorforward to view lanzou.104. onDownloadStart sends st_url
 * through a VIEW intent with a chooser.
 */
package com.torleren;

import com.iapp.app.Aid_YuCodeX;

public class lanzou {

	/* 返回 */
	public void onClickBack(Aid_YuCodeX 本地代码库) {

		本地代码库.us("(lanzou.104,\"gobackorforward\",-1)");
	}

	/* 网页下载回调 */
	public void onDownloadStart(Aid_YuCodeX 本地代码库) {

		本地代码库.sit("(a,\"action\", \"android.intent.action.VIEW\")");
		本地代码库.sit("(a,\"data\",st_url)");
		本地代码库.uit("(a, \"chooser\", \"前往下载\")");
	}
}
