// Stand-in for Minecraft 1.12.2's net.minecraft.entity.player.EntityPlayer.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final List<ItemStack> field_71071_by = new ArrayList<>();

	public EntityPlayer(World world) { super(world); }

	public void func_70071_h_() {
		super.func_70071_h_();
		// Slot 0 always counts as selected here, whereas Minecraft passes true for the player's
		// current hotbar slot.
		for (int slot = 0; slot < field_71071_by.size(); slot++) {
			ItemStack stack = field_71071_by.get(slot);
			if (stack != null && stack.func_77973_b() != null)
				stack.func_77973_b().func_77663_a(stack, field_70170_p, this, slot, slot == 0);
		}
	}
}
