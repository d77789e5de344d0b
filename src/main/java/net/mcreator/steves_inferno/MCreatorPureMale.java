/*
 * Defines a humanoid mob and registers it with the mod. initElements queues its entity entry, init
 * adds a one-at-a-time spawn in a single biome, and preInit sets up a client biped renderer with a
 * texture and an armour layer. The entity itself sets its size, five prioritised AI tasks,
 * creature type, dropped item, volume and base attributes. When it dies, it sends its floored
 * block position and world to the angel procedure in a dependency map.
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
public class MCreatorPureMale extends Elementssteves_inferno.ModElement {
   /**
    * Passed to the builder together with "steves_inferno:puremale" and must stay unique among this
    * mod's entity ids; ENTITYID_RANGED isn't read here.
    */
   public static final int ENTITYID = 15;
   public static final int ENTITYID_RANGED = 16;

   public MCreatorPureMale(Elementssteves_inferno instance) {
      super(instance, 48);
   }

   @Override
	public void initElements() {
      // The supplier defers building the entry until the element list is processed.
      this.elements.entities.add(() -> {
         // Tracker range 64 blocks, updated every tick, with velocity. Egg colours: -1 is 0xFFFFFF,
         // -256 is 0xFFFF00.
         return EntityEntryBuilder.create().entity(MCreatorPureMale.EntityCustom.class).id(new ResourceLocation("steves_inferno", "puremale"), ENTITYID).name("puremale").tracker(64, 1, true).egg(-1, -256).build();
      });
   }

   @Override
	public void init(FMLInitializationEvent event) {
      // The biome is resolved by registry name at init and must be registered before this call.
      Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("steves_inferno:edensgarden"))};
      // Weight 1, with the minimum and maximum group size both 1, so each spawn attempt places a
      // single mob.
      EntityRegistry.addSpawn(MCreatorPureMale.EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
   }

   @SideOnly(Side.CLIENT)
   @Override
	public void preInit(FMLPreInitializationEvent event) {
      // Marked client-only so renderer code never loads on a server; the factory runs once the
      // render manager exists.
      RenderingRegistry.registerEntityRenderingHandler(MCreatorPureMale.EntityCustom.class, (renderManager) -> {
         // Uses a standard biped model with a 0.5-block shadow.
         RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5F) {
            @Override
			protected ResourceLocation func_110775_a(Entity entity) {
               return new ResourceLocation("steves_inferno:textures/adam.png");
            }
         };
         // Overriding the layer's init swaps in armour models inflated by 0.5 and 1.0, matching
         // the biped body.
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
    * All setup is done in the constructor and the overridden hooks that follow.
    */
   public static class EntityCustom extends EntityMob {
      public EntityCustom(World world) {
         super(world);
         // Its width of 0.6 and height of 1.8 give it a player-sized hitbox.
         this.func_70105_a(0.6F, 1.8F);
         // It gives zero experience, isn't fire-immune and keeps its AI switched on.
         this.field_70728_aV = 0;
         this.field_70178_ae = false;
         this.func_94061_f(false);
         // Task priorities run from 1 to 5; a lower number wins when tasks compete for the same
         // control.
         this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
         this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
         this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
         this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
      }

      @Override
	public EnumCreatureAttribute func_70668_bt() {
         // No undead or arthropod classification, so related weapon bonuses don't affect it.
         return EnumCreatureAttribute.UNDEFINED;
      }

      @Override
	protected Item func_146068_u() {
         // The stack only serves to read the item back for the default drop.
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
         // Full sound volume.
         return 1.0F;
      }

      @Override
	public void func_70645_a(DamageSource source) {
         // Standard death handling finishes before the procedure runs.
         super.func_70645_a(source);
         // Flooring gives the block the entity stands in, so -0.7 becomes -1.
         int x = (int)Math.floor(this.field_70165_t);
         int y = (int)Math.floor(this.field_70163_u);
         int z = (int)Math.floor(this.field_70161_v);
         // The keys are x, y and z as boxed Integers plus world; no entity entry is added.
         HashMap<String, Object> $_dependencies = new HashMap<>();
         $_dependencies.put("x", x);
         $_dependencies.put("y", y);
         $_dependencies.put("z", z);
         $_dependencies.put("world", this.field_70170_p);
         MCreatorAngelProcedure.executeProcedure($_dependencies);
      }

      @Override
	protected void func_110147_ax() {
         // Calling the superclass first registers the attributes that the lines below adjust.
         super.func_110147_ax();
         // The null checks avoid an exception for any attribute that isn't present; the base
         // values set are 0, 0.3, 10 and 0.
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
