// Forge stand-in.
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;
public class EventBus implements IEventBus {
	record L(Object owner, Method m, Type generic, EventPriority prio) {}
	List<L> ls = new ArrayList<>();
	public synchronized void register(Object o) {
		for (var m : (o instanceof Class<?> type ? type : o.getClass()).getDeclaredMethods()) {
			var s = m.getAnnotation(SubscribeEvent.class);
			if (s == null || Modifier.isStatic(m.getModifiers()) != o instanceof Class) continue;
			m.setAccessible(true);
			var g = m.getGenericParameterTypes()[0] instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
			ls.add(new L(o, m, g instanceof ParameterizedType p ? p.getRawType() : g instanceof Class ? g : null, s.priority()));
		}
		ls.sort(Comparator.comparing(L::prio));
	}
	public synchronized void unregister(Object o) { ls.removeIf(l -> l.owner == o); }
	public boolean post(Event e) {
		for (L l : List.copyOf(ls))
			if (l.m.getParameterTypes()[0].isInstance(e) && (l.generic == null || l.generic.equals(((GenericEvent<?>) e).getGenericType())))
				try { l.m.invoke(l.owner, e); } catch (ReflectiveOperationException x) { throw x.getCause() instanceof RuntimeException r ? r : new RuntimeException(x.getCause()); }
		// Always returns false, where Forge returns whether a cancelable event was canceled.
		return false;
	}
}
