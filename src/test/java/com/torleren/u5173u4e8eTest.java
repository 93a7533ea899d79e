/*
 * Checks 关于 clicks: share puts path in the STREAM extra and opens a 分享 chooser, and the disclaimer
 * sets b and then records a utw command whose text holds syso.
 */
package com.torleren;

import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;

public class u5173u4e8eTest {

	@Test
	public void shareSendsTheApkToQq() {
		List<String> commands = Events.run("关于", "clickic2ff30ad6718");
		assertTrue(commands.contains("sit(a,\"extra\",\"android.intent.extra.STREAM\",path)"));
		assertTrue(commands.contains("uit(a,\"chooser\",\"分享\")"));
	}

	@Test
	public void disclaimerOpensADialog() {
		List<String> commands = Events.run("关于", "clickic7f45aa9531a");
		assertTrue(commands.contains("dims(  b = \"免责申明\" ,0)"));
		assertTrue(Events.has(commands, "utw(a, b, c,  f, false, v)", "syso"));
	}
}
