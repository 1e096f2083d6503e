// Stand-in for the game: loads the mod, fires its events and runs typed commands.
package net.minecraft.client.main;

import java.nio.file.*;
import java.util.*;
import com.mojang.brigadier.context.CommandContext;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	public static void main(String[] args) throws Exception {
		IEventBus modBus = BusBuilder.builder().build(), gameBus = BusBuilder.builder().build();
		var root = Path.of("target/classes");
		// Unlike the game's client entry point, this loads every compiled class, constructs each
		// @Mod class with the mod bus and registers each subscriber class on the bus its
		// annotation names.
		for (var file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			var subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
			else if (subscriber != null)
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
		}
		var registered = modBus.post(new RegisterEvent()).registered;
		System.out.println(registered.size() + " entries registered");
		for (var entry : registered)
			if (entry instanceof CreativeModeTab tab)
				System.out.println(tab.title.getString() + ", icon " + tab.icon.get() + ": " + tab.items);
		for (var key : CreativeModeTabs.values())
			System.out.println(key + ": " + modBus.post(new BuildCreativeModeTabContentsEvent(key)).items);
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> {
			var entity = type.create(new Level(true));
			entity.tick();
			HumanoidMobRenderer renderer = provider.create(new EntityRendererProvider.Context());
			var state = renderer.createRenderState();
			renderer.extractRenderState(entity, state, 0);
			renderer.model.setupAnim(state);
			System.out.println(renderer.getTextureLocation(state) + ", animated " + renderer.model.animated);
		});
		var commands = gameBus.post(new RegisterCommandsEvent()).getDispatcher();
		// Each input line must equal a command name exactly; every line gets a new player, so
		// inventories don't carry over.
		for (var in = new Scanner(System.in); in.hasNextLine();) {
			var line = in.nextLine().strip();
			var player = new Player(new ServerLevel());
			if (commands.containsKey(line)) {
				commands.get(line).command().applyAsInt(new CommandContext<>(new CommandSourceStack(player, player.level())));
				System.out.println(player.getInventory());
			} else
				System.out.println("Unknown command: " + line);
		}
	}
}
