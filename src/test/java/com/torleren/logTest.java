/*
 * Runs the same events on two form pages and checks that each one names its own preview controls.
 * It also covers the image-pick round trip: the pick event starts an activity with request code 2
 * and writes a target id with fw, and each result handler reads a value with fr before it sets the
 * text to sss.path.
 */
package com.torleren;

import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;

/* log writes to the preview xm1, logi to xm */
public class logTest {

	@Test
	public void makeFillsThePreviewOrAsksForBothFields() {
		List<String> log = Events.run("log", "onClickMake");
		assertTrue(log.contains("ug(log.10,\"text\",b)"));
		// has only proves that the text sits inside that f command, not which branch of it runs.
		assertTrue(Events.has(log, "f(a==\"\"||b==\"\")", "tw(\"不能留空\")"));
		assertTrue(Events.has(log, "f(a==\"\"||b==\"\")", "us(xm1.50,\"text\",b)"));
		// logi repeats the same checks with its own preview, xm.
		List<String> logi = Events.run("logi", "onClickMake");
		assertTrue(logi.contains("ug(logi.10,\"text\",b)"));
		assertTrue(Events.has(logi, "f(a==\"\"||b==\"\")", "us(xm.50,\"text\",b)"));
	}

	@Test
	public void pickImageRecordsTheTargetAndItsResultShowsThePath() {
		// Each row holds a page, a pick event and the control id that the event must write, so two
		// pick events per page record different targets.
		String[][] picks = {{"log", "onClickPickImage", "xm1.43"}, {"log", "onClickPickImage2", "xm1.48"},
			{"logi", "onClickPickImage", "xm.43"}, {"logi", "onClickPickImage2", "xm.48"}};
		for (String[] pick : picks) {
			List<String> commands = Events.run(pick[0], pick[1]);
			// Request code 2 is matched literally.
			assertTrue(Events.has(commands, "java(c,activity,", "startActivityForResult\",\"android.content.Intent\",it,\"int\",2)"));
			// The newline ties s bb and fw(aa,bb) to consecutive lines of the same t body.
			assertTrue(Events.has(commands, "t(", "s bb=\"" + pick[2] + "\"\nfw(aa,bb)"));
		}
		// The result handler is checked on logi and on both preview pages, where the event names
		// carry suffixes.
		String[][] results = {{"logi", "onActivityResult"}, {"xm", "onactivityresult47ee3d8d3585"}, {"xm1", "onactivityresultd3e759b111f5"}};
		for (String[] result : results) {
			// Inside the f on st_lC==er, fr, syso and us must be consecutive lines in this order.
			assertTrue(Events.has(Events.run(result[0], result[1]), "f(st_lC==er)", "fr(vv,c)\nsyso(c,cc)\nus(c,\"text\",sss.path)"));
		}
	}

	@Test
	public void saveScreenshotWritesThePicture() {
		List<String> log = Events.run("log", "onClickSaveScreenshot");
		assertTrue(Events.has(log, "t(", "gvs(xm1.9,控件)"));
		assertTrue(Events.has(log, "t(", "bfs(sss.图片, 1,gg)\ntw(\"保存成功\")"));
		// logi wraps its screenshot in ufnsui instead of t, while its gvs and bfs lines match
		// log's apart from the preview id.
		List<String> logi = Events.run("logi", "onClickSaveScreenshot");
		assertTrue(Events.has(logi, "ufnsui(", "gvs(xm.9,控件)"));
		assertTrue(Events.has(logi, "ufnsui(", "bfs(sss.图片, 1,gg)\ntw(\"保存成功\")"));
	}

	@Test
	public void focusAnimatesTheFields() {
		for (String page : new String[] {"log", "logi"}) {
			// The f on a==8 must hold dhs with these exact arguments on both pages.
			assertTrue(Events.has(Events.run(page, "onFocusChangeLogin"), "f(a==8)", "dhs(dh, 0, 1, 1, 1)"));
		}
	}

	@Test
	public void passwordShowsAndHides() {
		for (String page : new String[] {"log", "logi"}) {
			// Both pages address login.13 for this toggle between text and textpassword.
			assertTrue(Events.run(page, "onClickShowText").contains("us(login.13,\"inputtype\",\"text\")"));
			assertTrue(Events.run(page, "onClickShowPassword").contains("us(login.13,\"inputtype\",\"textpassword\")"));
		}
	}
}
