// Stand-in for the game, Minecraft with Forge: creates a @Mod class, fills the registries and prints what they and the creative tabs hold.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInGame {
	private static final List<Registry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_);

	public static void main(String[] args) throws Exception {
		try {
			load(args[0]);
		} catch (IllegalArgumentException refused) {
			System.err.println(refused.getMessage());
			System.exit(1);
		}
		for (Registry<?> registry : REGISTRIES)
			for (ResourceLocation id : registry.keySet())
				System.out.println(registry + " " + id);
		for (Map.Entry<ResourceLocation, CreativeModeTab> tab : Registries.f_279569_.entrySet()) {
			System.out.println("tab " + tab.getKey() + " titled \"" + translate(tab.getKey().namespace(), tab.getValue().getTitle()) + "\" with icon " + itemId(tab.getValue().getIcon().item()) + " lists:");
			for (Item item : tab.getValue().getDisplayItems())
				System.out.println("  " + itemId(item));
		}
	}

	public static void load(String className) throws ReflectiveOperationException {
		Class<?> modClass = Class.forName(className, false, StandInGame.class.getClassLoader());
		// Only the class the caller names is loaded and checked for @Mod here, whereas Forge finds
		// mod classes by scanning for the annotation.
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(className + " is not a @Mod class; refused");
		modClass.getConstructor().newInstance();
		for (Registry<?> registry : REGISTRIES)
			FMLJavaModLoadingContext.get().getModEventBus().post(registry);
	}

	public static String translate(String namespace, Component text) throws IOException {
		// Reads only the en_us file, while the game uses the language the player chose.
		try (InputStream in = StandInGame.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")) {
			JsonObject lang = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			return lang.has(text.key()) ? lang.get(text.key()).getAsString() : text.key();
		}
	}

	private static ResourceLocation itemId(Item item) {
		for (Map.Entry<ResourceLocation, Item> entry : ForgeRegistries.ITEMS.entrySet())
			if (entry.getValue() == item)
				return entry.getKey();
		return null;
	}
}
