/*
 * Checks every registered item against the packaged assets: a key in lang/en_us.json, an item
 * model named after its id, and the texture that the model's layer0 names. The mod is loaded first
 * so that the registry has entries. A missing lang or model file makes read throw rather than fail
 * an assertion.
 */
package net.mcreator.moreapplesmod.init;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.moreapplesmod.MoreApplesModMod;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class MoreApplesModModAssetsTest {
	@Test
	void eachItemIdHasItsNameModelAndTexture() throws Exception {
		ModLoader.load(MoreApplesModMod.class, MoreApplesModModTrades.class);
		String lang = read("lang/en_us.json");
		for (RegistryObject<Item> item : MoreApplesModModItems.REGISTRY.getEntries()) {
			String id = item.getId().getPath();
			// Only checks that the key is present, for example "item.more_apples_mod.adan_apple":,
			// and not its text.
			assertTrue(lang.contains("\"item.more_apples_mod." + id + "\":"), id);
			Matcher layer0 = Pattern.compile("\"layer0\": \"more_apples_mod:(.+?)\"").matcher(read("models/item/" + id + ".json"));
			assertTrue(layer0.find(), id);
			// The captured layer0 path maps to a texture file, so more_apples_mod:item/adan_apple
			// must exist as textures/item/adan_apple.png.
			assertNotNull(getClass().getResource("/assets/more_apples_mod/textures/" + layer0.group(1) + ".png"), id);
		}
	}

	private String read(String path) throws IOException {
		try (InputStream in = getClass().getResourceAsStream("/assets/more_apples_mod/" + path)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
