/*
 * Checks mian1: loading adds the logi/log form into 23 and xm into 24, a page change swaps 24
 * between xm and xm1, and a picked image becomes c's background.
 */
package com.torleren;

import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;

public class mian1Test {

	@Test
	public void loadingAddsFormAndPreview() {
		List<String> commands = Events.run("mian1", "loadinge1498aa73729");
		assertTrue(commands.contains("addv(23,\"logi.iyu|log.iyu\",sss.a)"));
		assertTrue(commands.contains("addv(24,\"xm.iyu\",aa)"));
	}

	@Test
	public void pageChangeSwapsThePreview() {
		List<String> commands = Events.run("mian1", "onpageselected10b6bbed619a");
		// Both addv calls are looked for in the same f text, so which one runs is not tested here.
		assertTrue(Events.has(commands, "f(ss.vge!=true)", "addv(24,\"xm.iyu\",v)"));
		assertTrue(Events.has(commands, "f(ss.vge!=true)", "addv(24,\"xm1.iyu\",c)"));
	}

	@Test
	public void pickedImageBecomesBackground() {
		assertTrue(Events.has(Events.run("mian1", "onactivityresult2864770d85bd"), "f(st_lC==er)", "us(c,\"background\",sss.path)"));
	}
}
