/*
 * Checks that js's openUrlInBrowser records a uit chooser command with the text 跳转.
 */
package com.torleren;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class jsTest {

	@Test
	public void opensTheLinkInAChooser() {
		assertTrue(Events.run("js", "openUrlInBrowser").contains("uit(a, \"chooser\", \"跳转\")"));
	}
}
