/*
 * Shared test helpers: run starts one page event on a fresh runner and returns its recorded
 * commands, and has scans those commands for a prefix and a substring.
 */
package com.torleren;

import com.iapp.app.Aid_YuCodeX;
import java.util.List;

/* Starts an event as the engine does and reads the commands that its handler hands on */
final class Events {

	static List<String> run(String page, String event) {
		return Aid_YuCodeX.start(page, event).commands;
	}

	/* Whether a command begins with start and holds part, as a line inside an f or a t */
	static boolean has(List<String> commands, String start, String part) {
		for (String command : commands) {
			// An empty part turns this into a prefix check alone.
			if (command.startsWith(start) && command.contains(part)) {
				return true;
			}
		}
		return false;
	}
}
