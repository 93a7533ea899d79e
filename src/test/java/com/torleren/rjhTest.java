/*
 * Checks rjh: one click records endutw, and the other builds a %Download/ path from h into c and
 * then records fc(ss.bcimg,c,k).
 */
package com.torleren;

import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;

public class rjhTest {

	@Test
	public void closeEndsTheView() {
		assertTrue(Events.run("rjh", "clickid0803dae43df").contains("endutw()"));
	}

	@Test
	public void saveCopiesTheImageToDownload() {
		List<String> commands = Events.run("rjh", "clickica09940b2778");
		assertTrue(commands.contains("ss(\"%Download/\"+h,c)"));
		assertTrue(commands.contains("fc(ss.bcimg,c,k)"));
	}
}
