/*
 * Checks the resource tables: styleable indices read the expected ids, every int[] field is
 * strictly ascending, id constants are distinct within each id table, and each attr id appears in
 * styleableArray10. Reflection over public fields drives the last three checks, so added fields
 * are covered without editing the tests.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import androidx.constraintlayout.widget.Styleable;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.jupiter.api.Test;

class ResourceTablesTest {
	@Test
	void styleableIndexReadsItsAttributeId() {
		assertEquals(2130903704, StyleableIds.styleableArray10[StyleableIds.styleable063]);
		// Pins attr01 to position 36 of styleableArray10.
		assertEquals(AttrIds.attr01, StyleableIds.styleableArray10[36]);
	}

	@Test
	void constraintLayoutIndexReadsItsOwnArray() {
		assertEquals(2130903282, Styleable.g004_[Styleable.D]);
		// The same index, 34, reads a different id from O0, because O0 lacks 2130903282. Each
		// array needs its own indices.
		assertEquals(2130903347, Styleable.O0[Styleable.D]);
	}

	@Test
	void everyArrayIsAscending() throws IllegalAccessException {
		for (Class<?> table : List.of(StyleableIds.class, Styleable.class)) {
			for (Field field : table.getFields()) {
				// getFields also returns the int constants, and only the int[] fields are tables
				// to check.
				if (field.getType() != int[].class) {
					continue;
				}
				int[] values = (int[]) field.get(null);
				// The strict comparison also rejects duplicates. Starting at 1 lets empty and
				// one-entry arrays pass.
				for (int i = 1; i < values.length; i++) {
					assertTrue(values[i - 1] < values[i], field.getName() + " at " + i);
				}
			}
		}
	}

	@Test
	void idsAreDistinctWithinTheirTable() throws IllegalAccessException {
		for (Class<?> table : List.of(AttrIds.class, LayoutIds.class, StringIds.class, ViewIds.class)) {
			Set<Integer> seen = new HashSet<>();
			for (Field field : table.getFields()) {
				// Set.add returns false on a repeat, and the message names the field that reuses a
				// value.
				assertTrue(seen.add(field.getInt(null)), table.getSimpleName() + "." + field.getName());
			}
		}
	}

	@Test
	void everyAttrIdIsInStyleableArray10() throws IllegalAccessException {
		for (Field field : AttrIds.class.getFields()) {
			int id = field.getInt(null);
			assertTrue(Arrays.stream(StyleableIds.styleableArray10).anyMatch(v -> v == id), field.getName());
		}
	}
}
