// Loads the mod as Forge would, lists its items, then lets a fresh entity eat one of each item named.
import net.mcreator.moreapplesmod.MoreApplesModMod;
import net.mcreator.moreapplesmod.init.MoreApplesModModItems;
import net.mcreator.moreapplesmod.init.MoreApplesModModTrades;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LoadMod {
	public static void main(String[] args) throws Exception {
		ModLoader.load(MoreApplesModMod.class, MoreApplesModModTrades.class);
		for (RegistryObject<Item> item : MoreApplesModModItems.REGISTRY.getEntries())
			System.out.println("registered " + item.getId());
		for (String name : args) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("more_apples_mod", name));
			if (item == null) {
				System.out.println(name + ": no such item");
				continue;
			}
			LivingEntity entity = new LivingEntity();
			ItemStack stack = item.finishUsingItem(new ItemStack(item, 16), new Level(), entity);
			System.out.println(name + ": eaten one of 16, " + stack.getCount() + " left, effects:" + (entity.getActiveEffects().isEmpty() ? " none" : ""));
			for (MobEffectInstance effect : entity.getActiveEffects())
				System.out.println("  " + effect);
		}
	}
}
