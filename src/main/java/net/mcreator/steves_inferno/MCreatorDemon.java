/*
 * Defines a fire-immune hostile humanoid mob, with its registration, Nether spawn rule and client
 * renderer. initElements queues a builder that registers the entity under id 1, init adds it to
 * the monster spawns of the vanilla Nether biome, and preInit (client only) attaches a biped
 * renderer with a fixed texture and an armor layer. The nested entity class targets players and
 * four kinds of mod mobs, can open and break doors, spawns holding an item in its main hand, and
 * uses blaze sounds when hurt and when it dies.
 */
package net.mcreator.steves_inferno;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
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
public class MCreatorDemon extends Elementssteves_inferno.ModElement {
	/**
	 * Network id handed to the entity builder in initElements; Forge needs each entity id within
	 * one mod to be distinct.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public MCreatorDemon(Elementssteves_inferno instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The resource location becomes the entity's registry name, which saved worlds use to
		// reload the entity, so changing it breaks existing demons.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("steves_inferno", "Infernodemon"), ENTITYID).name("Infernodemon")
				.tracker(64, 1, true).egg(-13434880, -10092544).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// "hell" is the registry name of the vanilla Nether biome, so the demon joins the Nether's
		// monster spawns.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))};
      	// Weight 14, with groups of one or two demons.
      	EntityRegistry.addSpawn(EntityCustom.class, 14, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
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
			// every demon draws with one fixed texture.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("steves_inferno:textures/thedevil.png");
				}
			};
			// The armor layer swaps in its own inner and outer models, inflated by 0.5 and 1.0, so
			// worn armour draws just outside the body model.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Player-sized hitbox; 15 is the experience dropped, and field_70178_ae true makes the
			// demon immune to fire damage.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 15;
			field_70178_ae = true;
			this.func_94061_f(false);
			// Target tasks come first by priority: players at 1, retaliation at 2 with true so
			// nearby demons join in, then angels, archangels and the two pure kinds at 4 to 7.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[0]));
			// true means the melee task keeps chasing its target even when it is out of sight.
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2D, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, MCreatorAngel.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, MCreatorArchAngel.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, MCreatorPureFemale.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, MCreatorPureMale.EntityCustom.class, true, true));
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(10, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(11, new EntityAILeapAtTarget(this, 0.8f));
			// true makes the demon close doors it has opened behind it.
			this.field_70714_bg.func_75776_a(12, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(13, new EntityAIBreakDoor(this));
			// The main-hand item is set in the constructor, so every demon spawns with it, and the
			// biped renderer draws it in hand.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151040_l, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Wrapping the heart object in a one-item stack and reading its item back gives the
			// Item this drop method must return.
			return new ItemStack(MCreatorDemonHeart.block, 1).func_77973_b();
		}

		public net.minecraft.util.SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds reuse vanilla blaze sounds, looked up in the sound
			// registry by name.
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.blaze.hurt"));
		}

		public net.minecraft.util.SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.blaze.death"));
		}

		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		protected void func_110147_ax() {
			// The base call creates the attribute instances first; each null check skips an
			// attribute the entity does not have instead of throwing.
			super.func_110147_ax();

			// Sets armor 0, movement speed 0.3, max health 20 (ten hearts) and attack damage 5.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);

			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);

			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		protected void dropRareDrop(int chance) {
			this.func_145779_a(new ItemStack(Items.field_151065_br, 1).func_77973_b(), 1);
		}
	}
}
