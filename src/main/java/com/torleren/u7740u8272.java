/*
 * Hands the runner, in order, one uycl command and three chained java commands: the activity's
 * window, its decor view, then setSystemUiVisibility on that view.
 */
package com.torleren;

import com.iapp.app.Aid_YuCodeX;

public class u7740u8272 {
	
	public void u72b6u6001u680f(Aid_YuCodeX a标识符) {
		a标识符.uycl("(\"#ffffff\",true,0)");
		a标识符.java("(cs, activity, \"android.app.Activity.getWindow\")");
		a标识符.java("(cs2, cs, \"android.view.Window.getDecorView\")");
		a标识符.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
	}
	
}
