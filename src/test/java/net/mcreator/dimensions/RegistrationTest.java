package net.mcreator.dimensions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import net.mcreator.dimensions.init.DimensionsModItems;
import net.mcreator.dimensions.init.DimensionsModTabs;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RegistrationTest {
	@BeforeAll
	static void boot() {
		Launcher.boot();
	}

	private static long modEntries(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(DimensionsMod.MODID)).count();
	}

	@Test
	void everyRegisterIsFilledThroughTheStart() {
		Map<IForgeRegistry<?>, Integer> expected = Map.of(ForgeRegistries.BLOCKS, 17, ForgeRegistries.ITEMS, 26, ForgeRegistries.ENTITY_TYPES, 1,
				ForgeRegistries.FLUIDS, 2, ForgeRegistries.FLUID_TYPES.get(), 1, ForgeRegistries.FEATURES, 9, ForgeRegistries.BIOMES, 7,
				ForgeRegistries.TREE_DECORATOR_TYPES, 3);
		expected.forEach((registry, count) -> assertEquals((long) count, modEntries(registry), registry.getRegistryKey().toString()));
	}

	@Test
	void everyBlockItemIsInItsTab() {
		DimensionsModItems.REGISTRY.getEntries().stream().filter(item -> item.get() instanceof BlockItem).forEach(item -> {
			CreativeModeTab tab = item.getId().m_135815_().startsWith("antimatter") ? CreativeModeTab.f_40749_ : DimensionsModTabs.TAB_DIMENSIONS;
			assertSame(tab, item.get().m_41471_(), item.getId().toString());
		});
		assertSame(DimensionsModTabs.TAB_DIMENSIONS, DimensionsModItems.AIRORE.get().m_41471_());
	}
}
