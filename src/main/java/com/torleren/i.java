/*
 * Holds three handlers, each driving the shared Aid_YuCodeX through script strings. checkDeviceIp
 * sends an "ip" request and then branches on b. openMianPage passes mian1.iyu to uigo. saveConfig
 * reads $zd.txt into zd and branches on it.
 */
package com.torleren;

import com.iapp.app.Aid_YuCodeX;

public class i {

	/* 检查设备是否支持，不支持时提示 */
	public void checkDeviceIp(Aid_YuCodeX 本地代码库) {

		本地代码库.uzd("(sss.zdq, \"ip\", b)");
		本地代码库.is(本地代码库.f("(b==true)\n" +
			"{\n" +
			"uzd(sss.zdq,\"10 10 10\",true)\n" +
			"}\n" +
			"else\n" +
			"{\n" +
			"tw(\"很抱歉，您的设备不支持\")\n" +
			"}"));
	}

	/* 跳转到 mian1 页面 */
	public void openMianPage(Aid_YuCodeX 本地代码库) {

		本地代码库.uigo("(\"mian1.iyu\")");
	}

	/* 读取 zd.txt，为 true 时执行 uzd */
	public void saveConfig(Aid_YuCodeX 本地代码库) {

		本地代码库.uzd("(sss.zdq, \"sp\")");
		本地代码库.fr("(\"$zd.txt\",zd)");
		本地代码库.is(本地代码库.f("(zd==true)\n" +
			"{\n" +
			"uzd(sss.zdq,50)\n" +
			"}"));
	}
}
