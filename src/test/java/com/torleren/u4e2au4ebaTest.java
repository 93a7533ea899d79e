/*
 * Checks 个人-page clicks by their recorded commands, and checks that loading ends with the function
 * call to 着色.状态栏 followed by exactly the commands u7740u8272 hands the runner.
 */
package com.torleren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class u4e2au4ebaTest {

	@Test
	public void joinGroupOpensTheGroupCard() {
		List<String> commands = Events.run("个人", "clickia27e1589b8dc");
		assertTrue(commands.contains("dims(  hao=sss.groupqq ,0)"));
		assertTrue(commands.contains("sit(a,\"data\",joinqq)"));
	}

	@Test
	public void authorCardOpensFromCsqq() {
		assertTrue(Events.run("个人", "clickib08f03284d56").contains("ss(url+sss.csqq,url)"));
	}

	@Test
	public void couponOpensYhq() {
		assertTrue(Events.run("个人", "clickia01d1be1a719").contains("hws(sss.yhq)"));
	}

	@Test
	public void loadingColoursTheStatusBar() {
		List<String> commands = Events.run("个人", "loadingbb7fe7defac6");
		// function records its own line before it runs the module method on the same runner, so
		// that method's commands follow this index.
		int call = commands.indexOf("function   着色.状态栏()");
		// Taking the subList to the end also proves that nothing is recorded after these four, so
		// changing u7740u8272's strings or their order fails here.
		assertEquals(Arrays.asList("uycl(\"#ffffff\",true,0)",
				"java(cs, activity, \"android.app.Activity.getWindow\")",
				"java(cs2, cs, \"android.view.Window.getDecorView\")",
				"java(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")"),
				commands.subList(call + 1, commands.size()));
	}
}
