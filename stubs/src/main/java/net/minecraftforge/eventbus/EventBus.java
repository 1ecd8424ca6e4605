// Forge stand-in.
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;
// STUB-ONLY: register(Class) takes static @SubscribeEvent methods, register(Object) instance ones.
public class EventBus implements IEventBus {
	record L(Object owner, Object target, Method m, Type generic, EventPriority prio) {}
	final List<L> ls = new ArrayList<>();
	public synchronized void register(Object o) {
		boolean st = o instanceof Class;
		for (Method m : (st ? (Class<?>) o : o.getClass()).getDeclaredMethods()) {
			SubscribeEvent s = m.getAnnotation(SubscribeEvent.class);
			if (s == null || Modifier.isStatic(m.getModifiers()) != st) continue;
			m.setAccessible(true);
			Type g = m.getGenericParameterTypes()[0];
			g = g instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
			ls.add(new L(o, st ? null : o, m, g instanceof ParameterizedType p ? p.getRawType() : g instanceof Class ? g : null, s.priority()));
		}
		ls.sort(Comparator.comparing(L::prio));
	}
	public synchronized void unregister(Object o) { ls.removeIf(l -> l.owner == o); }
	public boolean post(Event e) {
		for (L l : List.copyOf(ls))
			if (l.m.getParameterTypes()[0].isInstance(e) && (l.generic == null || l.generic.equals(((GenericEvent<?>) e).getGenericType()))) try {
				l.m.invoke(l.target, e);
			} catch (InvocationTargetException x) {
				if (x.getCause() instanceof RuntimeException r) throw r;
				throw new RuntimeException(x.getCause());
			} catch (IllegalAccessException x) { throw new RuntimeException(x); }
		return false;
	}
}
