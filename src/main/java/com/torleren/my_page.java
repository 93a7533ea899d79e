/*
 * Scripts that fill the personal page from sss globals. index toggles visibility and sets texts
 * from flags such as sss.open, sss.rolltxton and sss.teamintroduce. tx builds an avatar link from
 * sss.csqq, keeps the image at a local logo path for 个人.56, then reads a nickname reply. ad
 * prepares the $ads/ folder, writes ads.html there and points view 84 at it.
 */
package com.torleren;

import com.iapp.app.Aid_YuCodeX;

public class my_page {
	
	public void tx35f567a844ce(Aid_YuCodeX a标识符) {
		// Every QQ号 placeholder in the link takes sss.csqq; the nickname shown in 个人.21 is the
		// text between 昵称： and <br/> in the reply, with the number itself in 个人.22.
		a标识符.t("()\n"+
		"{\n"+
		"s a=\"http://q2.qlogo.cn/headimg_dl?bs=QQ号&dst_uin=QQ号&dst_uin=QQ号&;dst_uin=QQ号&spec=100&url_enc=0&referer=bu_interface&term_type=PC\"\n"+
		"sr(a,\"QQ号\",sss.csqq,b)\n"+
		"t()\n"+
		"{\n"+
		"s luj=\"$rjhzhr/bqm/img/logo.png\"\n"+
		"hd(b,luj,true,u)\n"+
		"ufnsui()\n"+
		"{\n"+
		"us(个人.56,\"src\",luj)\n"+
		"}\n"+
		"}\n"+
		"ufnsui()\n"+
		"{\n"+
		"s d=\"http://nickname-api.example/tool/toux/api.php?qq=\"\n"+
		"ss(d+sss.csqq,e)\n"+
		"t()\n"+
		"{\n"+
		"hs(e,h)\n"+
		"sj(h,\"昵称：\",\"<br/>\",k)\n"+
		"ufnsui()\n"+
		"{\n"+
		"us(个人.21,\"text\",k)\n"+
		"us(个人.22,\"text\",sss.csqq)\n"+
		"}\n"+
		"}\n"+
		"}\n"+
		"}");
	}
	
	public void index154c82ea85ce(Aid_YuCodeX a标识符) {
		a标识符.is(a标识符.f("(sss.open ? \"1\")\n"+
		"{\n"+
		"us(2,\"visibility\",\"visible\")\n"+
		"}"));
		a标识符.is(a标识符.f("(sss.rolltxton ? \"1\")\n"+
		"{\n"+
		"us(76,\"visibility\",\"visible\")\n"+
		"us(80,\"text\",sss.rolltxt)\n"+
		"}"));
		a标识符.is(a标识符.f("(sss.yhq == null || sss.yhq == \"\")\n"+
		"{\n"+
		"us(个人.42,\"visibility\",\"gone\")\n"+
		"}"));
		a标识符.is(a标识符.f("(sss.teamintroduce != null && sss.teamintroduce != \"\")\n"+
		"{\n"+
		"ss(\"(html)\"+sss.teamintroduce,hj)\n"+
		"us(个人.66,\"text\",hj)\n"+
		"}"));
		a标识符.is(a标识符.f("(sss.lanzouurl != null && sss.lanzouurl != \"\")\n"+
		"{\n"+
		"us(lanzou.105,\"visibility\",\"gone\")\n"+
		"us(lanzou.104,\"url\",sss.lanzouurl)\n"+
		"}"));
	}
	
	public void ada8d7b9ec7713(Aid_YuCodeX a标识符) {
		// The folder is unpacked from @ads/ads.zip only when missing, and a failed unpack ends the
		// script, since every later write goes into it. If sss.adshow is not "1", no_ads.html
		// fills the 广告html slot and the script ends. Otherwise one block comes from sss.adurl and
		// sss.adimages, then one more per sss.ads entry: sizes starts at -1 and is raised before
		// use, so size 3 reads entries 0, 1 and 2.
		a标识符.t("()\n"+
		"{\n"+
		"s ad_dir = \"$ads/\"\n"+
		"fe(ad_dir,isdir)\n"+
		"f(isdir == false)\n"+
		"{\n"+
		"fuzs(\"@ads/ads.zip\",ad_dir,c)\n"+
		"f(c == false)\n"+
		"{\n"+
		"ufnsui()\n"+
		"{\n"+
		"tw(\"广告加载失败\")\n"+
		"}\n"+
		"endcode\n"+
		"}\n"+
		"}\n"+
		"ss(ad_dir+\"ads.html\",is)\n"+
		"s iss = \"@ads/adshtml.html\"\n"+
		"f(!sss.adshow ? \"1\")\n"+
		"{\n"+
		"ufnsui()\n"+
		"{\n"+
		"fr(\"@ads/no_ads.html\",noad)\n"+
		"fr(iss,html)\n"+
		"sr(html,\"广告html\",noad,ad_htmlss)\n"+
		"fw(is,ad_htmlss)\n"+
		"us(84,\"url\",is)\n"+
		"}\n"+
		"endcode\n"+
		"}\n"+
		"s ad_html = \"\"\n"+
		"fr(\"@ads/ads.html\",ad)\n"+
		"sr(ad,\"链接\",sss.adurl,ad_htmls)\n"+
		"sr(ad_htmls,\"图片\",sss.adimages,ad_htmls)\n"+
		"ss(ad_html+ad_htmls,ad_html)\n"+
		"json(sss.ads, \"size\", size)\n"+
		"f(size > 0 && size != null)\n"+
		"{\n"+
		"s sizes = -1\n"+
		"for(1;size)\n"+
		"{\n"+
		"s(sizes+1,sizes)\n"+
		"json(sss.ads, \"data\", sizes, item)\n"+
		"json(item,\"get\",\"adimg\",img)\n"+
		"json(item,\"get\",\"adurl\",url)\n"+
		"fr(\"@ads/ads.html\",ad)\n"+
		"sr(ad,\"链接\",url,ad_htmls)\n"+
		"sr(ad_htmls,\"图片\",img,ad_htmls)\n"+
		"ss(ad_html+ad_htmls,ad_html)\n"+
		"}\n"+
		"}\n"+
		"ufnsui()\n"+
		"{\n"+
		"fr(iss,html)\n"+
		"sr(html,\"广告html\",ad_html,ad_htmlss)\n"+
		"fw(is,ad_htmlss)\n"+
		"us(84,\"url\",is)\n"+
		"}\n"+
		"}");
	}
	
}
