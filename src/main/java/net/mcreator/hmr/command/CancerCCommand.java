/*
 * Registers a "cancer" command with one entity argument, "name", and hands the level and the whole
 * command context to CancerCausingCommandProcedure. The executes handler is attached to the
 * argument node, not to the root, so the command only runs once an entity argument has been given.
 * The requires check on m_6761_(4) decides which sources may use the command at all.
 */
package net.mcreator.hmr.command;

import net.mcreator.hmr.procedures.CancerCausingCommandProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CancerCCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("cancer")
				.requires(s -> {
					// Brigadier leaves this node out for any source where the check returns false,
					// so such sources cannot run the command.
					return s.m_6761_(4);
				})
						.then(Commands
								.m_82129_("name", EntityArgument.m_91466_())
								.executes(arguments -> {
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
									if (entity == null && world instanceof ServerLevel _servLevel)
										entity = FakePlayerFactory.getMinecraft(_servLevel);
									Direction direction = Direction.DOWN;
									if (entity != null)
										direction = entity.m_6350_();

									// The procedure gets the context instead of a resolved entity,
									// so the "name" argument has to be resolved from that context
									// under the same name.
									CancerCausingCommandProcedure.execute(world, arguments);
									return 0;
								})));
	}
}
