/*
 * Two click handlers build mqqapi card links, one for the group number in sss.groupqq and one for
 * the user number in sss.csqq, and launch each as a VIEW intent through a chooser. A third passes
 * sss.yhq to hws, and loading runs 着色.状态栏.
 */
package com.torleren;

import com.iapp.app.Aid_YuCodeX;

public class u4e2au4eba {
	
	public void clickia27e1589b8dc(Aid_YuCodeX a标识符) {
		a标识符.dims("  hao=sss.groupqq ",0);
		a标识符.ss("(\"mqqapi://card/show_pslcard?src_type=internal&version=1&uin=\"+hao+\"&card_type=group&source=qrcode\",joinqq)");
		a标识符.sit("(a,\"action\", \"android.intent.action.VIEW\")");
		a标识符.sit("(a,\"data\",joinqq)");
		a标识符.uit("(a, \"chooser\", \"Open QQ\")");
	}
	
	public void clickib08f03284d56(Aid_YuCodeX a标识符) {
		a标识符.dims("  url=\"mqqapi://card/show_pslcard?src_type=internal&source=sharecard&version=1&uin=\" ",0);
		a标识符.ss("(url+sss.csqq,url)");
		a标识符.sit("(a, \"action\", \"android.intent.action.VIEW\")");
		a标识符.sit("(a, \"data\", url)");
		a标识符.uit("(a, \"chooser\", \"跳转名片\")");
	}
	
	public void clickia01d1be1a719(Aid_YuCodeX a标识符) {
		a标识符.hws("(sss.yhq)");
	}
	
	public void loadingbb7fe7defac6(Aid_YuCodeX a标识符) {
		a标识符.function("   着色.状态栏()");
	}
	
}
