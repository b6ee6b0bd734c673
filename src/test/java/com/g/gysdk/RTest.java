/*
 * Reflection checks R's nested id classes: ids unique within each class, and the top 16 bits
 * shared by a class and owned by no other. A second check confirms that styleable index constants
 * select the matching attribute ids.
 */
package com.g.gysdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class RTest {
	@Test
	public void eachResourceTypeHoldsUniqueIdsOfItsOwnTypeByte() throws IllegalAccessException {
		Map<Integer, String> typeOwners = new HashMap<>();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			// Styleable fields include int arrays, on which Field.getInt would throw, so that
			// class is skipped.
			if (type == R.styleable.class) {
				continue;
			}
			Field[] fields = type.getFields();
			// An empty class would fail at fields[0] below, so it fails here with a readable
			// message.
			assertTrue(type.getSimpleName() + " holds no id", fields.length > 0);
			// The first id sets the expected upper bits, e.g. 0x7f030001 >>> 16 gives 0x7f03.
			int typeByte = fields[0].getInt(null) >>> 16;
			Set<Integer> ids = new HashSet<>();
			for (Field field : fields) {
				int id = field.getInt(null);
				// Set.add returns false for an id already seen, which flags the duplicate field.
				assertTrue(type.getSimpleName() + "." + field.getName() + " repeats an id", ids.add(id));
				assertEquals(type.getSimpleName() + "." + field.getName(), typeByte, id >>> 16);
			}
			// put returns the class that already held these upper bits, so any earlier owner means
			// a clash.
			String other = typeOwners.put(typeByte, type.getSimpleName());
			assertTrue(type.getSimpleName() + " shares its type byte with " + other, other == null);
		}
		// Without this, an R with no nested classes would pass with the loop never run.
		assertTrue("R holds no resource type", !typeOwners.isEmpty());
	}

	@Test
	public void styleableIndexPicksItsOwnAttr() {
		assertEquals(R.attr.gtGif, R.styleable.gtGifView[R.styleable.gtGifView_gtGif]);
		assertEquals(R.attr.gtPaused, R.styleable.gtGifView[R.styleable.gtGifView_gtPaused]);
		assertEquals(R.attr.gtGifViewStyle, R.styleable.gtCustomTheme[R.styleable.gtCustomTheme_gtGifViewStyle]);
	}
}
