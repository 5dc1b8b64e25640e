/*
 * Checks that every field of R's nested classes appears as a line in target/ids.txt.
 */
package com.Zalrodor.TheNatalie;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Assert;
import org.junit.Test;

public class RTest {
	@Test
	public void appHoldsEveryIdOfR() throws Exception {
		String ids = Files.readString(Path.of("target/ids.txt")).replace('_', '.');
		for (Class<?> type : R.class.getDeclaredClasses())
			for (Field f : type.getDeclaredFields()) {
				// Both sides map '_' to '.', so underscore and dot spellings match; %08x pads each
				// value to eight hex digits, so 255 becomes 0x000000ff.
				String line = String.format("%s:%s/%s = 0x%08x\n", BuildConfig.APPLICATION_ID,
						type.getSimpleName(), f.getName(), f.getInt(null)).replace('_', '.');
				Assert.assertTrue(line, ids.contains(line));
			}
	}
}
