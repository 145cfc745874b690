/*
 * Registers a "bt" command on the Forge event bus, and running it hands the command source's
 * entity to BodyTemperatureProcedure.execute. The entity comes from the source through m_81373_.
 * When the source has none and the level is a ServerLevel, a FakePlayerFactory player is used
 * instead, so in that case the procedure still gets an entity.
 */
package net.mcreator.hmr.command;

import net.mcreator.hmr.procedures.BodyTemperatureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BtCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("bt").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = new Object() {
				public double getX() {
					return arguments.getSource().m_81371_().m_7096_();
				}
			}.getX();
			double y = new Object() {
				public double getY() {
					return arguments.getSource().m_81371_().m_7098_();
				}
			}.getY();
			double z = new Object() {
				public double getZ() {
					return arguments.getSource().m_81371_().m_7094_();
				}
			}.getZ();
			Entity entity = arguments.getSource().m_81373_();
			// The fallback applies only on a ServerLevel, so a source with no entity on any other
			// level leaves entity null, and null is what BodyTemperatureProcedure receives.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = entity.m_6350_();
			BodyTemperatureProcedure.execute(entity);
			// Brigadier gets 0 as the command result no matter what the procedure did.
			return 0;
		}));
	}
}
