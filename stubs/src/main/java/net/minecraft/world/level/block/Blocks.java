// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.registries.*;

public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_50069_ = register("stone");
	public static final Block f_50122_ = register("granite");
	public static final Block f_50228_ = register("diorite");
	public static final Block f_50334_ = register("andesite");
	public static final Block f_50440_ = register("grass_block");
	public static final Block f_50493_ = register("dirt");
	public static final Block f_49994_ = register("gravel");
	public static final Block f_50033_ = register("cobweb");
	public static final Block f_50181_ = register("red_mushroom_block");
	public static final Block f_50355_ = register("sunflower");
	public static final Block f_50746_ = register("oak_sapling");
	public static final Block f_152475_ = register("glow_lichen");
	/**
	 * Every entry here is a plain Block with default properties, while the real ones use their own
	 * subclasses and settings.
	 */
	private static Block register(String id) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
