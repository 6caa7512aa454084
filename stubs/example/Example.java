// Example host: loads the mod as Fabric does, then plays the game's part.
package example;
import com.google.gson.*;
import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.fabricmc.fabric.api.creativetab.v1.*;
import net.fabricmc.fabric.api.loot.v3.*;
import net.melrilio.thetwistedaxe.effect.*;
import net.melrilio.thetwistedaxe.entity.*;
import net.melrilio.thetwistedaxe.item.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraft.world.phys.*;
public class Example {
	public static void main(String[] args) throws Exception {
		System.out.print(load() + run(args));
	}

	public static String load() throws Exception {
		var entrypoints = JsonParser.parseString(new String(Example.class.getResourceAsStream("/fabric.mod.json").readAllBytes())).getAsJsonObject().getAsJsonObject("entrypoints");
		for (var name : entrypoints.getAsJsonArray("main")) ((ModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		// Fabric Loader runs client entrypoints only on a physical client; this host runs them
		// right after the main ones in one process.
		for (var name : entrypoints.getAsJsonArray("client")) ((ClientModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
		var tab = new ArrayList<Item>();
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COMBAT).forEach(listener -> listener.accept(tab::add));
		String out = "registered " + BuiltInRegistries.ITEM.keySet() + BuiltInRegistries.MOB_EFFECT.keySet() + BuiltInRegistries.ENTITY_TYPE.keySet() + ", combat tab " + tab + ", axe lasts " + new ItemStack(ModItems.TWISTED_AXE).getMaxDamage() + "\n";
		for (var key : List.of(BuiltInLootTables.JUNGLE_TEMPLE, new ResourceKey<LootTable>(new Identifier("minecraft", "chests/simple_dungeon")))) {
			var table = new LootTable.Builder();
			// Fabric passes a loot table source and a registry lookup, and a builder holding the
			// table's own pools; this host passes null for both and a fresh, empty builder.
			LootTableEvents.MODIFY.forEach(listener -> listener.modifyLootTable(key, table, null, null));
			out += key.location() + " gets " + table + "\n";
		}
		return out;
	}

	public static String run(String... args) {
		var level = new ServerLevel();
		var attacker = new ServerPlayer(level);
		attacker.getRandom().setSeed(Long.parseLong(args[2]));
		LivingEntity target = args[0].equals("mob") ? new Mob(null, level) {} : new ServerPlayer(level);
		level.addFreshEntity(target);
		int hits = Integer.parseInt(args[1]);
		String out = "", last = "";
		for (int tick = 1; tick <= 200; tick++) {
			if (!(target instanceof Mob mob && mob.isNoAi())) target.setDeltaMovement(new Vec3(0.25, 0, 0));
			if (target.isAlive() && hits-- > 0) new ItemStack(ModItems.TWISTED_AXE).hurtEnemy(target, attacker);
			if (args.length > 3 && tick == Integer.parseInt(args[3])) target.remove(Entity.RemovalReason.KILLED);
			level.tick();
			var vfx = level.getEntities(ModEntities.TWISTED_VFX, e -> true);
			boolean trapped = target.isAlive() && target.hasEffect(ModEffects.TWISTED_TRAP);
			String now = (trapped ? "trapped" : target.isAlive() ? "free" : "killed") + ", vfx " + vfx.stream().map(Entity::position).toList() + ", particles " + level.particles
					+ ", at " + target.position() + ", moving " + target.getDeltaMovement() + (target instanceof Mob mob ? ", NoAi " + mob.isNoAi() : "");
			if (!now.equals(last)) out += "tick " + tick + ": " + (last = now) + "\n";
			if (!vfx.isEmpty() && vfx.get(0).tickCount == 1) {
				var saved = new ValueOutput();
				vfx.get(0).saveWithoutId(saved);
				var copy = new TwistedVfxEntity(ModEntities.TWISTED_VFX, level);
				copy.load(new ValueInput(saved));
				out += "  copy targets it: " + target.getUUID().equals(copy.getTargetUuid()) + ", hurt: " + vfx.get(0).hurtServer(level, null, 5) + "\n";
				// Knock the target up.
				target.setPos(target.getX(), target.getY() + 1, target.getZ());
			}
			if ((hits <= 0 || !target.isAlive()) && !trapped && vfx.isEmpty()) break;
		}
		var vfx = new TwistedVfxEntity(ModEntities.TWISTED_VFX, new Level());
		EntityRenderer renderer = EntityRendererRegistry.PROVIDERS.get(ModEntities.TWISTED_VFX).create(new EntityRendererProvider.Context());
		while (vfx.tickCount < 11) {
			var collector = new SubmitNodeCollector();
			vfx.tick();
			var state = renderer.createRenderState();
			renderer.extractRenderState(vfx, state, 0.5f);
			renderer.submit(state, null, collector, null);
			out += "client tick " + vfx.tickCount + ": submitted " + collector.submitted + ", grown " + ((EntityModel<?>) collector.submitted.get(0)).root().yScale + "\n";
		}
		return out;
	}
}
