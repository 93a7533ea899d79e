/*
 * Checks that lanzou's back event sends gobackorforward -1 to control 104, and that its download
 * event sets data on a to st_url.
 */
package com.torleren;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class lanzouTest {

	@Test
	public void backStepsTheWebPage() {
		assertTrue(Events.run("lanzou", "onClickBack").contains("us(lanzou.104,\"gobackorforward\",-1)"));
	}

	@Test
	public void downloadOpensTheLink() {
		assertTrue(Events.run("lanzou", "onDownloadStart").contains("sit(a,\"data\",st_url)"));
	}
}
