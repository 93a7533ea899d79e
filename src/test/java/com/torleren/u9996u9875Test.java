/*
 * Checks 首页: loading adds pages and four tabs, loadingComplete calls three my_page functions in
 * turn, tab clicks show their pages, and the about sheet reads the app name and version. It also
 * checks that a picked image becomes i.45's background. One test uses a runner whose f returns
 * true, to show that the index function runs all of its checks anyway.
 */
package com.torleren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.iapp.app.Aid_YuCodeX;
import java.util.List;
import org.junit.Test;

public class u9996u9875Test {

	@Test
	public void loadingBuildsThePagesAndFourTabs() {
		List<String> commands = Events.run("首页", "loadingb2546f655721");
		assertTrue(commands.contains("addv(121,\"i.iyu\")"));
		assertTrue(commands.contains("addv(72,\"个人.iyu\")"));
		assertTrue(commands.contains("us(i.59,\"app_tabadd\",\"第四页\")"));
	}

	@Test
	public void loadingCompleteRunsEachMyPageFunctionAfterItsLine() {
		List<String> commands = Events.run("首页", "loadingComplete6821dbf6d586");
		// Each function line is recorded before its method's commands, so the gaps between these
		// indices count each function's output.
		int index = commands.indexOf("function   my_page.index()");
		int tx = commands.indexOf("function   my_page.tx()");
		int ad = commands.indexOf("function   my_page.ad()");
		// No check ends the event, so all five of index's checks run
		assertEquals(5, tx - index - 1);
		// index+5 is the fifth and last command of index, which must load sss.lanzouurl into
		// lanzou.104.
		assertTrue(commands.get(index + 5).contains("us(lanzou.104,\"url\",sss.lanzouurl)"));
		assertTrue(commands.get(tx + 1).contains("us(个人.56,\"src\",luj)"));
		// Since ad+2 equals size, ad records exactly one command and nothing comes after it.
		assertEquals(ad + 2, commands.size());
		assertTrue(commands.get(ad + 1).contains("fw(is,ad_htmlss)"));
	}

	@Test
	public void indexRunsEveryCheckWhateverTheOnesBeforeReport() {
		// The override still records each f but reports true, unlike the base f, which returns
		// false, so an early return taken on a true result would show up as fewer commands.
		Aid_YuCodeX runner = new Aid_YuCodeX() {
			@Override
			public boolean f(String code) {
				super.f(code);
				return true;
			}
		};
		runner.function("   my_page.index()");
		// Called directly, function records its own line first, so six means that line plus all
		// five checks.
		assertEquals(6, runner.commands.size());
		// Index 5 is the last check, the same lanzou url load that the event run expects.
		assertTrue(runner.commands.get(5).contains("us(lanzou.104,\"url\",sss.lanzouurl)"));
	}

	@Test
	public void tabsShowTheirOwnPage() {
		assertTrue(Events.run("首页", "clicki30aa14df4bc9").contains("us(12,\"visibility\",\"visible\")"));
		assertTrue(Events.run("首页", "clicki3624c3c34988").contains("us(lanzou.100,\"visibility\",\"visible\")"));
		assertTrue(Events.run("首页", "clicki2488660475f1").contains("us(个人.1,\"visibility\",\"visible\")"));
	}

	@Test
	public void aboutSheetShowsNameAndVersion() {
		List<String> commands = Events.run("首页", "clicki7d6475439cc7");
		assertTrue(commands.contains("addv(载体,\"关于.iyu\")"));
		assertTrue(commands.contains("call(mz,\"mjava\",\"tools.getAppName2\",activity)"));
		assertTrue(commands.contains("us(vw,\"text\",\"版本号: \"+VersionCode)"));
	}

	@Test
	public void pickedImageBecomesToolsBackground() {
		assertTrue(Events.has(Events.run("首页", "onactivityresult6c1b7f73b3e8"), "f(st_lC==er)", "us(i.45,\"background\",path)"));
	}
}
