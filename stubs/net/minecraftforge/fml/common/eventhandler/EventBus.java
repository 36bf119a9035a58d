// Stand-in.
package net.minecraftforge.fml.common.eventhandler;
import java.util.*;
public class EventBus {
List<Object> listeners = new ArrayList<>();
public void register(Object listener) { listeners.add(listener); }
/**
 * Unlike Forge's post, returns no canceled flag.
 */
public void post(Object event) {
for (Object listener : listeners) for (java.lang.reflect.Method m : listener.getClass().getMethods())
if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event))
try { m.invoke(listener, event); } catch (Exception e) { throw new RuntimeException(e); }
}
}
