// Plain stand-in for the host's class, written from this mod's calls.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced {

	/** Names by id. */
	public final Map<Integer, String> names = new TreeMap<Integer, String>();

	private final Map<String, Object> objects = new HashMap<String, Object>();

	/** addObject */
	public void func_148756_a(int id, String name, Object object) {
		names.put(id, name);
		objects.put(name, object);
	}

	public Object getObject(String name) {
		return objects.get(name);
	}

	public Object getObjectById(int id) {
		return objects.get(names.get(id));
	}
}
