/*
 * Checks i-page events by the strings they record: checkDeviceIp and saveConfig each put a uzd
 * call inside an f, and openMianPage goes to mian1.iyu.
 */
package com.torleren;

import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;

public class iTest {

	@Test
	public void vibratesOnlyWhenTheDeviceCan() {
		List<String> commands = Events.run("i", "checkDeviceIp");
		assertTrue(commands.contains("uzd(sss.zdq, \"ip\", b)"));
		// The body of an f is recorded as one string, so its uzd is matched by substring and not
		// as its own entry.
		assertTrue(Events.has(commands, "f(b==true)", "uzd(sss.zdq,\"10 10 10\",true)"));
	}

	@Test
	public void vibratesWhenZdTxtSaysTrue() {
		List<String> commands = Events.run("i", "saveConfig");
		assertTrue(commands.contains("fr(\"$zd.txt\",zd)"));
		assertTrue(Events.has(commands, "f(zd==true)", "uzd(sss.zdq,50)"));
	}

	@Test
	public void opensTheMakerPage() {
		assertTrue(Events.run("i", "openMianPage").contains("uigo(\"mian1.iyu\")"));
	}
}
