/*
 * Packages the app's manifest and resources with aapt, dumps the resource table as text, then
 * checks that every field of each class nested in R names a table entry with the same id.
 */
package com.soltefen.aumobileguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;

import org.junit.Test;

public class RTest {
	@Test
	public void everyIdNamesItsResource() throws Exception {
		String ap = "target/resources.ap_";
		File dump = new File("target/resources.txt");
		assertEquals(0, new ProcessBuilder("aapt", "package", "-f", "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res", "-I", "/usr/share/android-framework-res/framework-res.apk", "-F", ap).inheritIO().start().waitFor());
		assertEquals(0, new ProcessBuilder("aapt", "dump", "resources", ap).redirectOutput(dump).start().waitFor());
		String table = new String(Files.readAllBytes(dump.toPath()));
		for (Class<?> type : R.class.getClasses())
			for (Field f : type.getFields()) {
				// A field drawable/icon holding 0x7f020001 must appear as "0x7f020001
				// com.soltefen.aumobileguide:drawable/icon:"; the trailing colon stops one name
				// matching a longer one.
				String entry = String.format("0x%08x com.soltefen.aumobileguide:%s/%s:", f.getInt(null), type.getSimpleName(), f.getName());
				assertTrue(entry, table.contains(entry));
			}
	}
}
