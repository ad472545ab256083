/*
 * Checks each R constant against aapt's resource dump of target/res.apk by building the spec line
 * it should produce and searching the dump text.
 */
package com.lantedor.paneltakip;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
	@Test
	public void eachIdLoadsItsResource() throws Exception {
		Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/res.apk").start();
		String dump = new String(aapt.getInputStream().readAllBytes());
		for (Class<?> type : R.class.getDeclaredClasses()) {
			for (Field field : type.getDeclaredFields()) {
				// Style field names use underscores where the dump uses dots, so they are
				// converted back before matching.
				String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
				// %08x zero-pads the id, so 0x10 prints as 0x00000010.
				String spec = String.format("spec resource 0x%08x com.lantedor.paneltakip:%s/%s:", field.getInt(null), type.getSimpleName(), name);
				assertTrue(spec, dump.contains(spec));
			}
		}
	}
}
