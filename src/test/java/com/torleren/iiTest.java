/*
 * Checks two ii-page events: onLoadUrl sets url from sss.urls, and onLongPressImage opens
 * appload.iyu, then inside t stores the path and opens rjh.iyu.
 */
package com.torleren;

import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;

public class iiTest {

	@Test
	public void loadsTheUrl() {
		assertTrue(Events.run("ii", "onLoadUrl").contains("us(1,\"url\",sss.urls)"));
	}

	@Test
	public void longPressedImageOpensInRjh() {
		List<String> commands = Events.run("ii", "onLongPressImage");
		// The empty part means only the whole utw command is matched, as a prefix.
		assertTrue(Events.has(commands, "utw(null,\"\",\"appload.iyu\",false,vv)", ""));
		assertTrue(Events.has(commands, "t(", "ss bcimg = path"));
		assertTrue(Events.has(commands, "t(", "utw(null,\"\",\"rjh.iyu\",false,k)"));
	}
}
