/*
 * Prints every id in one attribute set, then reads a single id by indexing STYLEABLE_132 with its
 * named position constant instead of a bare number.
 */
import app.res.attrs.AttrIds;

import java.util.Arrays;

/**
 * Plays a caller of AttrIds: reads one attribute set whole and one id through a position constant.
 */
public class AttrIdsExample {

	public static void main(String[] args) {
		int[] set = AttrIds.STYLEABLE_11;
		System.out.println("STYLEABLE_11 has " + set.length + " ids: " + Arrays.toString(set));

		int id = AttrIds.STYLEABLE_132[AttrIds.STYLEABLE_132_ATTR_62];
		System.out.println("STYLEABLE_132[STYLEABLE_132_ATTR_62] = " + id);
	}
}
