// Fabric stand-in.
package net.fabricmc.fabric.api.event;
import java.util.*;
/**
 * A plain list with no invoker(), unlike Fabric's Event.
 */
public class Event<T> extends ArrayList<T> {
	public void register(T listener) { add(listener); }
}
