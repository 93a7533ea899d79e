/*
 * Builds an android.intent.action.VIEW intent with url as its data and hands it to uit with a
 * chooser.
 */
package com.torleren;

import com.iapp.app.Aid_YuCodeX;

public class js {

	/* 用选择器打开 url */
	public void openUrlInBrowser(Aid_YuCodeX 本地代码库) {

		本地代码库.sit("(a,\"action\", \"android.intent.action.VIEW\")");
		本地代码库.sit("(a,\"data\",url)");
		本地代码库.uit("(a, \"chooser\", \"跳转\")");
	}
}
