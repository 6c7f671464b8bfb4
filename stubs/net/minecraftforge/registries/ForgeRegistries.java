// Stand-in for Forge 43, not Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = registry();
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = registry();
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = registry();
	/** In the order registration fires. */
	public static final List<IForgeRegistry<?>> ALL = List.of(ITEMS, MOB_EFFECTS, MENU_TYPES);

	/**
	 * A plain ordered map, without Forge's registry checks.
	 */
	private static <V> IForgeRegistry<V> registry() {
		Map<ResourceLocation, V> entries = new LinkedHashMap<>();
		return () -> entries;
	}
}
