// Stand-in for Forge's mod loading, run once: constructs each @Mod class, registers each
// @Mod.EventBusSubscriber class on its bus, then fires item registration on the mod bus.
package net.minecraftforge.fml;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static boolean loaded;

	public static synchronized void load(Class<?>... classes) throws ReflectiveOperationException {
		if (loaded)
			return;
		loaded = true;
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modEventBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Only the item registry gets a RegisterEvent here, whereas Forge fires one per registry.
		modEventBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
	}
}
