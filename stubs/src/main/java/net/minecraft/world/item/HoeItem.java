// Stand-in for the Minecraft class of that name.
package net.minecraft.world.item;
public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, Properties properties) {
		super(tier, properties);
	}
}
