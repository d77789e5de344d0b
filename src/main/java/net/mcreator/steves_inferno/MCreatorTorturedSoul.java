/*
 * Registers a passive biped creature and, on the client, its renderer. initElements queues a
 * supplier for the entity entry that steves_inferno builds during entity registration, while
 * preInit binds a renderer factory to the same EntityCustom class, so both must name that class.
 * The creature sets its size, AI tasks and attributes in its constructor and attribute hook. It
 * has no target tasks, which MobsTest pairs with having no melee task.
 */
package net.mcreator.steves_inferno;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the tortured soul. Limbo, Heresy and Fraud put it in their own spawn lists, so it has
 * no spawn rule here.
 */
@Elementssteves_inferno.ModElement.Tag
public class MCreatorTorturedSoul extends Elementssteves_inferno.ModElement {
	/**
	 * Numeric id passed alongside the steves_inferno:torturedsoul name in initElements; MobsTest
	 * spawns the creature by that name, not by this number.
	 */
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;

	public MCreatorTorturedSoul(Elementssteves_inferno instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The builder runs only when the supplier is called at entity registration, so nothing is
		// built while initElements runs. The name given to id() is the one MobsTest.spawn looks
		// up.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("steves_inferno", "torturedsoul"), ENTITYID).name("torturedsoul").tracker(64, 1, true)
				.egg(-10066330, -3355444).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Forge calls this factory with the render manager later on, so a new renderer and armor
		// layer are made per call rather than here.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("steves_inferno:textures/torturedsoul.png");
				}
			};
			// The layer's own model setup is replaced so both of its armor models are plain
			// ModelBiped instances, with expansions 0.5 and 1.0.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5F);
					this.field_177186_d = new ModelBiped(1.0F);
				}
			});
			return customRender;
		});
	}

	/**
	 * Passive creature: it only wanders, looks around, swims and panics when hurt.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// MobsTest reads the first value back as the width, 0.6.
			func_70105_a(0.6f, 1.8f);
			// MobsTest reads this zero reflectively as the experience value, and the true on the
			// next line as fire immunity.
			field_70728_aV = 0;
			field_70178_ae = true;
			func_94061_f(false);
			// Four goal tasks and no target tasks: MobsTest expects exactly 4 and 0, and because
			// there are no targets the goal list must hold no EntityAIAttackMelee.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Returning null gives the creature no drop, so MobsTest expects an empty drop list
			// after killing it with a 1000-point hit.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			// The super call creates the base attributes first. Each lookup is null-checked
			// because an attribute absent from this creature returns null. Attack damage is such a
			// case: MobsTest expects its lookup to be null, so that branch is skipped instead of
			// throwing.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			// MobsTest reads 10.0 back both as this attribute's base value and as the creature's
			// starting health.
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0);
		}
	}
}
