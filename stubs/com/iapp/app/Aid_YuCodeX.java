/*
 * A plain stand-in for the iApp engine's code runner: it runs no iyu. Each command that a page
 * hands it is printed as its name followed by its text and kept, in order, in commands. start does
 * the engine's part of starting one event of a page.
 */
package com.iapp.app;

import com.torleren.IConfig;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Events are dispatched by reflection: run loads the class named by the configured package plus
 * the escaped page name, takes a public method whose name starts with the escaped event name (an
 * exact match is preferred), and invokes it on a new instance, passing the runner. function calls
 * run again with this same runner, so a module's commands join the same list, and reflective
 * failures come out as IllegalArgumentException.
 */
public class Aid_YuCodeX {

	public final List<String> commands = new ArrayList<>();

	public static void main(String[] args) {
		start(args[0], args[1]);
	}

	/* 启动页面事件：页面名与事件名中的非 ASCII 字符写作 u 加四位小写十六进制 */
	public static Aid_YuCodeX start(String page, String event) {
		Aid_YuCodeX runner = new Aid_YuCodeX();
		run(page, event, runner);
		return runner;
	}

	private static void run(String page, String event, Aid_YuCodeX runner) {
		try {
			Class<?> handler = Class.forName(IConfig.packageName() + "." + escape(page));
			String name = escape(event);
			Method found = null;
			for (Method m : handler.getMethods()) {
				// An exact name wins over a longer one that begins with it
				if (m.getName().startsWith(name) && (found == null || m.getName().equals(name))) {
					found = m;
				}
			}
			if (found == null) {
				throw new NoSuchMethodException(page + " " + event);
			}
			found.invoke(handler.getDeclaredConstructor().newInstance(), runner);
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException(page + " " + event, e);
		}
	}

	private static String escape(String name) {
		StringBuilder escaped = new StringBuilder();
		for (char c : name.toCharArray()) {
			escaped.append(c < 128 ? String.valueOf(c) : String.format("u%04x", (int) c));
		}
		return escaped.toString();
	}

	private void keep(String name, String code) {
		System.out.println(name + code);
		commands.add(name + code);
	}

	public void addv(String code) {
		keep("addv", code);
	}

	public void call(String code) {
		keep("call", code);
	}

	public void dh(String code) {
		keep("dh", code);
	}

	public void dhs(String code) {
		keep("dhs", code);
	}

	public void fc(String code) {
		keep("fc", code);
	}

	public void fr(String code) {
		keep("fr", code);
	}

	public void gvs(String code) {
		keep("gvs", code);
	}

	public void hsas(String code) {
		keep("hsas", code);
	}

	public void hws(String code) {
		keep("hws", code);
	}

	public void java(String code) {
		keep("java", code);
	}

	public void javags(String code) {
		keep("javags", code);
	}

	public void javanew(String code) {
		keep("javanew", code);
	}

	public void javax(String code) {
		keep("javax", code);
	}

	public void json(String code) {
		keep("json", code);
	}

	public void ngde(String code) {
		keep("ngde", code);
	}

	public void nvw(String code) {
		keep("nvw", code);
	}

	public void s(String code) {
		keep("s", code);
	}

	public void sgsz(String code) {
		keep("sgsz", code);
	}

	public void sgszl(String code) {
		keep("sgszl", code);
	}

	public void sit(String code) {
		keep("sit", code);
	}

	public void sl(String code) {
		keep("sl", code);
	}

	public void sr(String code) {
		keep("sr", code);
	}

	public void ss(String code) {
		keep("ss", code);
	}

	public void stobm(String code) {
		keep("stobm", code);
	}

	public void swh(String code) {
		keep("swh", code);
	}

	public void syso(String code) {
		keep("syso", code);
	}

	public void t(String code) {
		keep("t", code);
	}

	public void tw(String code) {
		keep("tw", code);
	}

	public void ufnsui(String code) {
		keep("ufnsui", code);
	}

	public void ug(String code) {
		keep("ug", code);
	}

	public void uigo(String code) {
		keep("uigo", code);
	}

	public void uit(String code) {
		keep("uit", code);
	}

	public void ulag(String code) {
		keep("ulag", code);
	}

	public void us(String code) {
		keep("us", code);
	}

	public void utw(String code) {
		keep("utw", code);
	}

	public void uycl(String code) {
		keep("uycl", code);
	}

	public void uzd(String code) {
		keep("uzd", code);
	}

	public void dims(String code, int scope) {
		keep("dims", "(" + code + "," + scope + ")");
	}

	public void endutw() {
		keep("endutw", "()");
	}

	/* 调用模块函数，如 my_page.index()：其命令接在这一行后面 */
	public void function(String code) {
		keep("function", code);
		String call = code.trim();
		run(call.substring(0, call.indexOf('.')), call.substring(call.indexOf('.') + 1, call.indexOf('(')), this);
	}

	/* 不运行脚本：没有脚本结束事件 */
	public boolean f(String code) {
		keep("f", code);
		return false;
	}

	public boolean is(boolean ended) {
		return ended;
	}
}
