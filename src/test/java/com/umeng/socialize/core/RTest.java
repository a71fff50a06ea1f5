/*
 * Reflects over R's nested classes to check the resource ids: each must have top byte 0x7f, share
 * one type byte within its group, use a type byte no other group uses, and be unique overall.
 */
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
				String name = group.getSimpleName() + "." + field.getName();
				int id = field.getInt(null);
				// For 0x7f020001, idType is 0x02; the >>> below keeps the top-byte check unsigned.
				int idType = (id >> 16) & 0xff;
				assertEquals(name, 0x7f, id >>> 24);
				// The first field sets the group's type byte; a failed add means an earlier group
				// already claimed it.
				if (type == null) {
					type = idType;
					assertTrue("type byte shared: " + group.getSimpleName(), types.add(type));
				}
				assertEquals(name, (int) type, idType);
				assertTrue("id repeated: " + field.getName(), ids.add(id));
			}
			assertTrue("empty group: " + group.getSimpleName(), type != null);
		}
		assertEquals(Set.of("drawable", "id", "layout", "string", "style"), groups);
	}
}
