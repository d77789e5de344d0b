// Stand-in for Minecraft 1.12.2's net.minecraft.entity.Entity.
package net.minecraft.entity;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.*;
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.*;
import net.minecraft.world.World;

public class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	public World field_70170_p;
	public float field_70130_N = 0.6f, field_70131_O = 1.8f;
	protected boolean field_70178_ae;

	public Entity(World world) { field_70170_p = world; }

	public void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}

	/**
	 * Yaw and pitch are ignored, unlike Minecraft's Entity, which stores them.
	 */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public boolean func_70097_a(DamageSource source, float amount) { return false; }

	/**
	 * Does nothing here, while Minecraft's Entity runs its per-tick update.
	 */
	public void func_70071_h_() {}

	public ITextComponent func_145748_c_() { return new TextComponentString(getClass().getSimpleName()); }

	public EntityItem func_145779_a(Item item, int count) {
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, count));
		field_70170_p.func_72838_d(drop);
		return drop;
	}

	public void func_184178_b(EntityPlayerMP player) {}

	public void func_184203_c(EntityPlayerMP player) {}

	public boolean func_184222_aU() { return true; }
	public boolean func_70045_F() { return field_70178_ae; }
}
