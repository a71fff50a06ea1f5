package com.umeng.socialize.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
	@Test
	public void idsArePackedByGroupAndUnique() throws Exception {
		Set<String> groups = new HashSet<>();
		Set<Integer> types = new HashSet<>();
		Set<Integer> ids = new HashSet<>();
		for (Class<?> group : R.class.getDeclaredClasses()) {
			groups.add(group.getSimpleName());
			Integer type = null;
			for (Field field : group.getFields()) {
				int id = field.getInt(null);
				assertEquals(group.getSimpleName() + "." + field.getName(), 0x7f, id >>> 24);
				if (type == null) {
					type = (id >> 16) & 0xff;
					assertTrue("type byte shared: " + group.getSimpleName(), types.add(type));
				}
				assertEquals(group.getSimpleName() + "." + field.getName(), (int) type, (id >> 16) & 0xff);
				assertTrue("id repeated: " + field.getName(), ids.add(id));
			}
			assertTrue("empty group: " + group.getSimpleName(), type != null);
		}
		assertEquals(Set.of("drawable", "id", "layout", "string", "style"), groups);
	}
}
