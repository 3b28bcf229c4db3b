/*
 * Pins down the contents of AttrIds. Two tests check fixed values: one set's exact ids, two empty
 * sets, and one lookup through a position constant. Two reflection tests sweep all public fields:
 * every int[] field must be strictly ascending, and every int field must equal the index in its
 * name and fall inside its set.
 */
package app.res.attrs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

public class AttrIdsTest {

	@Test
	public void setIsReadWholeWithTheIdsItsSourceLists() {
		assertArrayEquals(new int[] {
				16842964, 16843919, 16844096, 2130969033, 2130969066, 2130969346, 2130969347, 2130969348,
				2130969758 }, AttrIds.STYLEABLE_11);
		assertEquals(0, AttrIds.STYLEABLE_4.length);
		assertEquals(0, AttrIds.STYLEABLE_14.length);
	}

	@Test
	public void positionConstantReadsItsIdAcrossAGap() {
		// Positions 60 and 61 of STYLEABLE_132 have no constant.
		assertEquals(2130969740, AttrIds.STYLEABLE_132[AttrIds.STYLEABLE_132_ATTR_62]);
	}

	@Test
	public void everySetRunsInAscendingOrder() throws Exception {
		int sets = 0;
		for (Field field : AttrIds.class.getFields()) {
			if (field.getType() != int[].class) {
				continue;
			}
			sets++;
			int[] ids = (int[]) field.get(null);
			for (int i = 1; i < ids.length; i++) {
				// The comparison is strict, so a repeated id fails just like a descending one.
				assertTrue(field.getName() + " at " + i, ids[i] > ids[i - 1]);
			}
		}
		// The fixed count means adding or removing any set fails this test until the number is
		// updated.
		assertEquals(142, sets);
	}

	@Test
	public void everyPositionConstantIsItsIndexInsideItsSet() throws Exception {
		for (Field field : AttrIds.class.getFields()) {
			if (field.getType() != int.class) {
				continue;
			}
			String name = field.getName();
			int split = name.indexOf("_ATTR_");
			// For example, STYLEABLE_132_ATTR_62 splits into the set name STYLEABLE_132 and the
			// index 62. That set is then looked up by name through reflection.
			int index = Integer.parseInt(name.substring(split + "_ATTR_".length()));
			int[] set = (int[]) AttrIds.class.getField(name.substring(0, split)).get(null);
			assertEquals(name, index, field.getInt(null));
			assertTrue(name + " lies outside its set", index < set.length);
		}
	}
}
