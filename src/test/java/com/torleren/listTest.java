/*
 * Checks list-page events: onClickItem stores sss.imgurl with ulag before going to look.iyu, and
 * onLoadPage sets the url and calls setBuiltInZoomControls through java on ws.
 */
package com.torleren;

import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;

public class listTest {

	@Test
	public void itemOpensLook() {
		List<String> commands = Events.run("list", "onClickItem");
		assertTrue(commands.contains("ulag(st_vW,5,sss.imgurl)"));
		assertTrue(commands.contains("uigo(\"look.iyu\")"));
	}

	@Test
	public void pageLoadsTheImageZoomable() {
		List<String> commands = Events.run("list", "onLoadPage");
		assertTrue(commands.contains("us(id,\"url\",imgurl)"));
		assertTrue(Events.has(commands, "java(null,ws,", "setBuiltInZoomControls"));
	}
}
