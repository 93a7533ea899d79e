package com.torleren;

import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;

public class u4e2au4ebaTest {

	@Test
	public void joinGroupOpensTheGroupCard() {
		List<String> commands = Events.run("个人", "clickia27e1589b8dc");
		assertTrue(commands.contains("dims(  hao=sss.groupqq ,0)"));
		assertTrue(commands.contains("sit(a,\"data\",joinqq)"));
	}

	@Test
	public void authorCardOpensFromCsqq() {
		assertTrue(Events.run("个人", "clickib08f03284d56").contains("ss(url+sss.csqq,url)"));
	}

	@Test
	public void couponOpensYhq() {
		assertTrue(Events.run("个人", "clickia01d1be1a719").contains("hws(sss.yhq)"));
	}
}
