// Minecraft stand-in.
package net.minecraft.server.level;
import net.minecraft.world.entity.*;
public class ServerPlayer extends LivingEntity {
	public ServerPlayer(ServerLevel level) { super(null, level); }
	public void teleportTo(double x, double y, double z) { setPos(x, y, z); }
}
