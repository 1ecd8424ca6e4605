// Forge stand-in.
package net.minecraftforge.common.capabilities;
import java.util.*;
public class CapabilityManager {
	static Map<String, Capability> CAPS = new HashMap<>();
	public static <T> Capability<T> get(CapabilityToken<T> t) { return get(((java.lang.reflect.ParameterizedType) t.getClass().getGenericSuperclass()).getActualTypeArguments()[0].getTypeName().split("<")[0]); }
	static synchronized Capability get(String name) { return CAPS.computeIfAbsent(name, Capability::new); }
}
