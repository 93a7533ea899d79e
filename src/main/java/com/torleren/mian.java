/*
 * onLoadMain reads @info.json and, only when is returns false for the score check, builds an
 * encrypted request from the file's sub_bundle and request_url. The script block passes the
 * request to hs. If a reply arrives, it decrypts it and copies the data.dataInfo fields into sss
 * globals before passing 首页.iyu to uigo.
 */
package com.torleren;

import com.iapp.app.Aid_YuCodeX;

public class mian {

	/* 加载 */
	public void onLoadMain(Aid_YuCodeX 本地代码库) {

		本地代码库.uycl("(true)");
		本地代码库.call("(applcon,\"mjava\",\"tools.getBitmap\",activity)");
		本地代码库.fr("(\"@info.json\",score)");
		// The Java body below runs only when is returns false for this script.
		if (!本地代码库.is(本地代码库.f("(score?\"app.example\")\n" +
			"{\n" +
			"}\n" +
			"else\n" +
			"{\n" +
			"end()\n" +
			"end()\n" +
			"}"))) {
			本地代码库.us("(2,\"background\",applcon)");
			本地代码库.dims("    applcon = applcon", 2);
			本地代码库.fr("(\"@info.json\",info)");
			本地代码库.json("(info,jo)");
			本地代码库.json("(jo,\"get\",\"sub_bundle\",userinfo)");
			本地代码库.json("(jo,\"get\",\"request_url\",url)");
			// The start object is {"bundle":"","sbundle":""}. bundle is deleted and sbundle takes
			// sub_bundle, so only sbundle is sent.
			本地代码库.dims("  i =\"{\"bundle\":\"\",\"sbundle\":\"\"}\" ", 0);
			本地代码库.json("(i,u)");
			本地代码库.json("(u,\"del\",\"bundle\")");
			本地代码库.json("(u,\"set\",\"sbundle\",userinfo)");
			本地代码库.sr("(u,\"&\",\"\\u0026\",u)");
			本地代码库.call("(post,\"mjava\",\"AES.JIAMI_Encrypt\",u)");
			本地代码库.stobm("(post,\"utf-8\",true,post)");
			本地代码库.ss("(\"data=\"+post,post)");
			// For a request_url R, the target is R/jc/app.php, and the body is data= plus the
			// encoded ciphertext.
			本地代码库.ss("(url+\"/jc/app.php\",url)");
			// A null o skips the field copy, yet 首页.iyu is still passed to uigo, so the next page
			// is reached either way.
			本地代码库.t("()\n" +
				"{\n" +
				"hs(url,post,\"utf-8\",o)\n" +
				"f(o != null)\n" +
				"{\n" +
				"call(appinfo,\"mjava\",\"AES.JIEMI_Decrypt\",o)\n" +
				"json(appinfo,jo)\n" +
				"json(jo,\"get\",\"data\",json)\n" +
				"json(json,\"get\",\"dataInfo\",json)\n" +
				"json(json,infoa)\n" +
				"json(infoa,\"get\",\"csqq\",sss.csqq)\n" +
				"json(infoa,\"get\",\"groupqq\",sss.groupqq)\n" +
				"json(infoa,\"get\",\"rolltxton\",sss.rolltxton)\n" +
				"json(infoa,\"get\",\"rolltxt\",sss.rolltxt)\n" +
				"json(infoa,\"get\",\"adimages\",sss.adimages)\n" +
				"json(infoa,\"get\",\"adurl\",sss.adurl)\n" +
				"json(infoa,\"get\",\"adshow\",sss.adshow)\n" +
				"json(infoa,\"get\",\"yhq\",sss.yhq)\n" +
				"json(infoa,\"get\",\"lanzouurl\",sss.lanzouurl)\n" +
				"json(infoa,\"get\",\"teamintroduce\",sss.teamintroduce)\n" +
				"json(infoa,\"get\",\"yhq\",sss.yhq)\n" +
				"json(infoa,\"list\",\"ads\",sss.ads)\n" +
				"json(infoa,\"get\",\"open\",sss.open)\n" +
				"json(infoa,\"get\",\"alerttype\",sss.alerttype)\n" +
				"json(infoa,\"get\",\"toasturl\",sss.toasturl)\n" +
				"json(infoa,\"get\",\"alertcontent\",sss.alertcontent)\n" +
				"json(infoa,\"get\",\"isalert\",sss.isalert)\n" +
				"}\n" +
				"ufnsui()\n" +
				"{\n" +
				"uigo(\"首页.iyu\")\n" +
				"end()\n" +
				"}\n" +
				"}");
		}
	}
}
