// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.function.*;

import net.minecraft.resources.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;

public class EntityType<T extends Entity> {
	public static final EntityType<Arrow> f_20548_ = register("arrow", Builder.<Arrow>m_20704_(Arrow::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final EntityType<ItemEntity> f_20461_ = register("item", Builder.<ItemEntity>m_20704_(ItemEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final EntityType<Player> f_20532_ = nothing("player", MobCategory.MISC);
	public static final EntityType<?> f_20510_ = nothing("pig", MobCategory.CREATURE);
	public static final EntityType<?> f_20549_ = nothing("bat", MobCategory.AMBIENT);
	public static final EntityType<?> f_20550_ = nothing("bee", MobCategory.CREATURE);
	public static final EntityType<?> f_20553_ = nothing("cat", MobCategory.CREATURE);
	public static final EntityType<?> f_20557_ = nothing("cow", MobCategory.CREATURE);
	public static final EntityType<?> f_20558_ = nothing("creeper", MobCategory.MONSTER);
	final Builder<T> builder;
	private EntityType(Builder<T> builder) { this.builder = builder; }
	private static <T extends Entity> EntityType<T> register(String id, Builder<T> builder) {
		EntityType<T> type = builder.m_20712_(id);
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation(id), type);
		return type;
	}
	/**
	 * Factories here always return null; in Minecraft only the player type is built that way,
	 * while pig, bat and the rest create entities.
	 */
	private static <T extends Entity> EntityType<T> nothing(String id, MobCategory category) { return register(id, Builder.m_20710_(category)); }
	public T m_20615_(Level level) { return builder.factory.m_20721_(this, level); }
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		float width = 0.6f;
		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
		}
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category); }
		public static <T extends Entity> Builder<T> m_20710_(MobCategory category) { return new Builder<>((type, level) -> null, category); }
		/**
		 * Keeps only the width; Minecraft also stores the height.
		 */
		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			return this;
		}
		/**
		 * Discards the factory, which Forge keeps for client-side spawning.
		 */
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(this); }
	}
}
