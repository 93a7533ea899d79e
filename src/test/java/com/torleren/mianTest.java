/*
 * Checks that mian's start-up event records json setting sbundle to userinfo and building the
 * app.php url, and that inside t it reads csqq and opens 首页.iyu.
 */
package com.torleren;

import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;

public class mianTest {

	@Test
	public void startUpPostsTheBundleAndOpensHome() {
		List<String> commands = Events.run("mian", "onLoadMain");
		assertTrue(commands.contains("json(u,\"set\",\"sbundle\",userinfo)"));
		assertTrue(commands.contains("ss(url+\"/jc/app.php\",url)"));
		assertTrue(Events.has(commands, "t(", "json(infoa,\"get\",\"csqq\",sss.csqq)"));
		assertTrue(Events.has(commands, "t(", "uigo(\"首页.iyu\")"));
	}
}
