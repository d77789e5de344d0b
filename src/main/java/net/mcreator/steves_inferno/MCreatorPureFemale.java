/*
 * Defines a humanoid mob and wires it into the mod in three stages. initElements queues a builder
 * for its entity entry, init adds a natural spawn in one biome, and preInit registers a
 * client-side biped renderer with its own texture and an armour layer. The entity class sets its
 * hitbox, five AI tasks, creature type, drop item, sound volume and four base attributes. On death
 * it passes its block position and world in a string-keyed map to the angel procedure.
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
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class MCreatorPureFemale extends Elementssteves_inferno.ModElement {
   /**
    * Paired with the "steves_inferno:purefemale" registry name in initElements, so it must not
    * clash with another entity id of this mod; ENTITYID_RANGED is not read in this class.
    */
   public static final int ENTITYID = 17;
   public static final int ENTITYID_RANGED = 18;

   public MCreatorPureFemale(Elementssteves_inferno instance) {
      super(instance, 49);
   }

   @Override
	public void initElements() {
      // Queued as a supplier, so the entry is built only when the entity list is consumed, not
      // when this element is constructed.
      this.elements.entities.add(() -> {
         // The tracker uses a 64-block range, updates every tick and sends velocity. Egg colours as
         // 24-bit RGB: -1 is 0xFFFFFF, -256 is 0xFFFF00.
         return EntityEntryBuilder.create().entity(MCreatorPureFemale.EntityCustom.class).id(new ResourceLocation("steves_inferno", "purefemale"), ENTITYID).name("purefemale").tracker(64, 1, true).egg(-1, -256).build();
      });
   }

   @Override
	public void init(FMLInitializationEvent event) {
      // The biome is looked up by registry name when init runs, so it must already be registered
      // by then.
      Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("steves_inferno:edensgarden"))};
      // Spawn weight 1 with a group size of exactly one (minimum 1, maximum 1), in the monster
      // category of that single biome.
      EntityRegistry.addSpawn(MCreatorPureFemale.EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
   }

   @SideOnly(Side.CLIENT)
   @Override
	public void preInit(FMLPreInitializationEvent event) {
      // Client-only registration, so the renderer classes are never touched on a dedicated server;
      // the lambda is a factory called later with the render manager.
      RenderingRegistry.registerEntityRenderingHandler(MCreatorPureFemale.EntityCustom.class, (renderManager) -> {
         // The third argument is the shadow radius of 0.5 blocks.
         RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5F) {
            @Override
			protected ResourceLocation func_110775_a(Entity entity) {
               return new ResourceLocation("steves_inferno:textures/pureonegirl.png");
            }
         };
         // The armour layer's init hook replaces both armour models with biped models inflated by
         // 0.5 and 1.0, so armour worn by the mob is drawn over this body.
         customRender.func_177094_a(new LayerBipedArmor(customRender) {
            @Override
			protected void func_177177_a() {
               this.field_177189_c = new ModelBiped(0.5F);
               this.field_177186_d = new ModelBiped(1.0F);
            }
         });
         return customRender;
      });
   }

   /**
    * Server and client both construct this class; all of its setup happens in the constructor and
    * the overridden hooks below.
    */
   public static class EntityCustom extends EntityMob {
      public EntityCustom(World world) {
         super(world);
         // Hitbox 0.6 wide and 1.8 tall.
         this.func_70105_a(0.6F, 1.8F);
         // No experience is given on death, fire damages it normally, and its AI stays enabled.
         this.field_70728_aV = 0;
         this.field_70178_ae = false;
         this.func_94061_f(false);
         // Lower numbers take precedence when two tasks compete for the same control, so wandering
         // at 1 ranks above panicking at 5.
         this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
         this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
         this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
         this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
      }

      @Override
	public EnumCreatureAttribute func_70668_bt() {
         // UNDEFINED means weapon bonuses aimed at undead or arthropod mobs don't apply to it.
         return EnumCreatureAttribute.UNDEFINED;
      }

      @Override
	protected Item func_146068_u() {
         // Builds a one-count stack only to read its item back; that item is what the default
         // death drop uses.
         return new ItemStack(MCreatorPureHeart.block, 1).func_77973_b();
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
         // Sounds play at full volume.
         return 1.0F;
      }

      @Override
	public void func_70645_a(DamageSource source) {
         // The superclass death handling runs first, then the procedure below is called once per
         // death.
         super.func_70645_a(source);
         // Flooring gives the block the entity stands in, so x = -0.7 becomes -1.
         int x = (int)Math.floor(this.field_70165_t);
         int y = (int)Math.floor(this.field_70163_u);
         int z = (int)Math.floor(this.field_70161_v);
         // The procedure gets three boxed Integers and the world object, under the keys x, y, z
         // and world; no entity is put in the map.
         HashMap<String, Object> $_dependencies = new HashMap<>();
         $_dependencies.put("x", x);
         $_dependencies.put("y", y);
         $_dependencies.put("z", z);
         $_dependencies.put("world", this.field_70170_p);
         MCreatorAngelProcedure.executeProcedure($_dependencies);
      }

      @Override
	protected void func_110147_ax() {
         // The superclass call must come first so the attributes exist before their base values
         // are set.
         super.func_110147_ax();
         // Each null check skips an attribute this entity doesn't have instead of throwing; the
         // four base values set are 0, 0.3, 10 and 0.
         if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0D);
         }

      }
   }
}
