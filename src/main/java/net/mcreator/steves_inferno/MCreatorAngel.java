/*
 * Defines a hostile humanoid mob as one mod element, with its registration, spawn rule and client
 * renderer. initElements queues a builder that registers the entity under id 19, init adds it to
 * the monster spawns of one biome looked up by name, and preInit (client only) attaches a biped
 * renderer with a fixed texture and an armor layer. The nested entity class sets size, experience,
 * AI tasks and attributes, and drops an item. On death it passes its block position and world to
 * another procedure through a string-keyed map.
 */
package net.mcreator.steves_inferno;

import java.util.HashMap;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssteves_inferno.ModElement.Tag
public class MCreatorAngel extends Elementssteves_inferno.ModElement {
	/**
	 * Network id handed to the entity builder in initElements; Forge needs each entity id within
	 * one mod to be distinct.
	 */
	public static final int ENTITYID = 19;
	public static final int ENTITYID_RANGED = 20;

	public MCreatorAngel(Elementssteves_inferno instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// The supplier delays building until the element list is processed; tracker(64, 1, true)
		// tracks the entity within 64 blocks, sends updates every tick and includes velocity, and
		// the two egg ints are the spawn egg's colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("steves_inferno", "angel"), ENTITYID).name("angel").tracker(64, 1, true)
				.egg(-16777063, -205).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up by registry name when init runs, so the biome it names must
		// already be registered by then.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("steves_inferno:edensgarden"))};
      	// Weight 1 and a group size of exactly one: each spawn that picks this entry places a
      	// single angel.
      	EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Renderer registration belongs in pre-init, and the annotation strips this method from
	 * dedicated-server builds, where the render classes do not exist.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.5f is the shadow radius; the anonymous subclass overrides the texture getter so
			// every angel draws with one fixed texture.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("steves_inferno:textures/angel.png");
				}
			};
			// The armor layer swaps in its own inner and outer models, inflated by 0.5 and 1.0, so
			// worn armour draws just outside the body model.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1f);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.6 wide and 1.8 tall, the same size as a player.
			func_70105_a(0.6f, 1.8f);
			// 5 is the experience dropped on death; field_70178_ae false leaves the mob open to
			// fire damage.
			field_70728_aV = 5;
			field_70178_ae = false;
			this.func_94061_f(false);
            // Lower numbers run first: field_70715_bh holds target tasks and field_70714_bg holds
            // action tasks, so targeting players at 1 wins over targeting demons at 3, and
            // retaliation at 9 comes last.
            this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
            // false means the melee task gives up the chase once the target is out of sight.
            this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, false));
            this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, MCreatorDemon.EntityCustom.class, true, true));
            this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1D));
            this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8f));
            this.field_70714_bg.func_75776_a(8, new EntityAIPanic(this, 1.2D));
            this.field_70715_bh.func_75776_a(9, new EntityAIHurtByTarget(this, false));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Wrapping the heart object in a one-item stack and reading its item back gives the Item
		 * this drop method must return.
		 */
		protected Item func_146068_u() {
			return new ItemStack(MCreatorAngelHeart.block, 1).func_77973_b();
		}

		public net.minecraft.util.SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public net.minecraft.util.SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Volume multiplier for this mob's sounds; 1 keeps the default loudness.
		 */
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// Flooring gives the block the entity stands in: 12.9 gives 12 and -3.7 gives -4.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			// The procedure receives its inputs only through this string-keyed map, so these key
			// names must match the ones it reads.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			MCreatorArchangelProcedure.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// The base call creates the attribute instances first; each null check skips an
			// attribute the entity does not have instead of throwing.
			super.func_110147_ax();

			// Sets armor 0, movement speed 0.3, max health 10 (five hearts) and attack damage 1.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);

			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);

			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}
	}
}
