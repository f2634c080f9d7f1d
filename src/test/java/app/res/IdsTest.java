/*
 * Uses reflection to check every listed id class. Each class must be abstract. Its static int ids
 * must be distinct and must all share one upper 16-bit type whose top byte is 0x7f. No other class
 * may use that type. The ids must rise within each naming group. Both tests build on ids and
 * group.
 */
package app.res;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

class IdsTest {
	static final List<Class<?>> CLASSES = List.of(ArrayIds.class, AttrIds.class, BoolIds.class, DimenIds.class,
			DrawableIds.class, LayoutIds.class, MenuIds.class, StringIds.class, StyleIds.class, ViewIds.class);

	static Stream<Class<?>> classes() {
		return CLASSES.stream();
	}

	/** The ids of a class by name suffix (A, a, a0, ...), read at run time. */
	static Map<String, Integer> ids(Class<?> type) {
		// For example, DimenIds gives the prefix dimen, so the field dimena0 is stored under the
		// key a0.
		String prefix = type.getSimpleName().replace("Ids", "").toLowerCase();
		// A TreeMap sorts keys in String order, so upper-case keys come before lower-case ones,
		// and group returns values in that order.
		Map<String, Integer> ids = new TreeMap<>();
		for (Field field : type.getDeclaredFields()) {
			if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
				try {
					// A null receiver works here because only static fields reach this line.
					ids.put(field.getName().substring(prefix.length()), field.getInt(null));
				} catch (IllegalAccessException e) {
					throw new AssertionError(e);
				}
			}
		}
		return ids;
	}

	/** The values of one group of names, in the order of their letters. */
	static List<Integer> group(Map<String, Integer> ids, String pattern) {
		// matches must fit the whole key, so the pattern [a-z] takes a but not a0.
		return ids.entrySet().stream().filter(e -> e.getKey().matches(pattern)).map(Map.Entry::getValue)
				.collect(Collectors.toList());
	}

	@ParameterizedTest
	@MethodSource("classes")
	void idsAreDistinctOfOneOwnTypeAndRiseWithTheLetter(Class<?> type) {
		Map<String, Integer> ids = ids(type);
		assertTrue(Modifier.isAbstract(type.getModifiers()));
		assertEquals(ids.size(), ids.values().stream().distinct().count(), "distinct values");
		// The type comes from the first value. For example, 0x7f010002 >>> 16 gives 0x7f01. On a
		// class with no ids, next() throws.
		int resourceType = ids.values().iterator().next() >>> 16;
		assertEquals(0x7f, resourceType >>> 8);
		ids.forEach((name, id) -> assertEquals(resourceType, id >>> 16, name));
		for (Class<?> other : CLASSES) {
			if (other != type) {
				ids(other).forEach((name, id) -> assertTrue(id >>> 16 != resourceType, other + " " + name));
			}
		}
		for (String pattern : new String[] { "[A-Z]", "[a-z]", "[a-z]0" }) {
			List<Integer> values = group(ids, pattern);
			for (int i = 1; i < values.size(); i++) {
				// The check is strict, so two equal neighbours also fail.
				assertTrue(values.get(i - 1) < values.get(i), type.getSimpleName() + " " + pattern + " at " + i);
			}
		}
	}

	@Test
	void groupsKeepTheOrderTheCommentsState() {
		for (Class<?> type : List.of(AttrIds.class, DimenIds.class, StyleIds.class, ViewIds.class)) {
			Map<String, Integer> ids = ids(type);
			List<Integer> lower = group(ids, "[a-z]");
			List<Integer> upper = group(ids, "[A-Z]");
			// Although TreeMap lists upper-case names first, the values of the lower-case group
			// lie below all upper-case values in these classes.
			assertTrue(lower.get(lower.size() - 1) < upper.get(0), type.getSimpleName());
		}
		Map<String, Integer> dimens = ids(DimenIds.class);
		// The a0 group must start exactly one past Z. If Z is missing, unboxing the null throws.
		assertEquals(dimens.get("Z") + 1, (int) group(dimens, "[a-z]0").get(0));
	}
}
