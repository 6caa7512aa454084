// Minecraft stand-in.
package net.minecraft.server.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public class ServerLevel extends Level {
	private List<Entity> entities = new ArrayList<>();
	public List<String> particles = new ArrayList<>();
	public void addFreshEntity(Entity entity) { entities.add(entity); }
	public <T extends Entity> List<T> getEntities(EntityType<T> type, Predicate<? super T> predicate) { return entities.stream().filter(e -> e.getType() == type).map(e -> (T) e).filter(predicate).toList(); }
	public Entity getEntityInAnyDimension(UUID uuid) { return entities.stream().filter(e -> e.getUUID().equals(uuid)).findFirst().orElse(null); }
	/**
	 * Records a text line per call instead of sending particle packets to players as Minecraft
	 * does.
	 */
	public void sendParticles(Identifier type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) { particles.add(count + " " + type + " at " + new Vec3(x, y, z)); }
	public void tick() {
		particles.clear();
		for (Entity entity : List.copyOf(entities)) if (entity.isAlive()) entity.tick();
		entities.removeIf(entity -> !entity.isAlive());
	}
}
