/*
 * Defines a hostile mob that chases and melee-attacks players, ignores arrow damage and drops an
 * extra block on death. Both constructors end in the EntityType one; the packet variant ignores
 * its packet and takes the type from DimensionsModEntities.FLOWERANGY, whose get() must already
 * resolve. Static init() ties natural spawning to a procedure, and createAttributes() supplies
 * base values; both work on the registered type.
 */
package net.mcreator.dimensions.entity;

import net.mcreator.dimensions.init.DimensionsModEntities;
import net.mcreator.dimensions.procedures.FlowerangyNaturalEntitySpawningConditionProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class FlowerangyEntity extends Monster {
	public FlowerangyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DimensionsModEntities.FLOWERANGY.get(), world);
	}

	public FlowerangyEntity(EntityType<FlowerangyEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 0;
		this.m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals go in with priorities 1 to 6: melee, stroll, look-around and float on f_21345_,
		// and the hurt-by and nearest-player targeting on f_21346_.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach check: the square of this mob's m_20205_ value plus the target's own
				// value, so 0.6 for both gives 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// An empty class array means no attacker type is excluded from retaliation.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this, new Class[0]));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after the default drops and adds one stack of Blocks.f_50355_ on every call.
		this.m_19983_(new ItemStack(Blocks.f_50355_));
	}

	public SoundEvent m_7975_(DamageSource ds) {
		// A path with no namespace resolves under minecraft, so these are the vanilla generic
		// sounds.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Damage whose m_7640_ entity is any AbstractArrow is refused outright, returning false
		// before the parent handling runs.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// Natural spawns are placed on the MOTION_BLOCKING_NO_LEAVES surface and accepted only
		// when the procedure approves the position's three integer coordinates; the entity type
		// and spawn reason are not consulted.
		SpawnPlacements.m_21754_(DimensionsModEntities.FLOWERANGY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> FlowerangyNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(),
						pos.m_123343_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_ defaults and sets six values on top.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22277_, 25);
		builder = builder.m_22268_(Attributes.f_22278_, 0.2);
		return builder;
	}
}
