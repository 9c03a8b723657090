// Stand-in for the Minecraft interface of that name.
package net.minecraft.world.level;
import net.minecraft.world.item.Item;

public interface ItemLike {
	Item asItem();
}
