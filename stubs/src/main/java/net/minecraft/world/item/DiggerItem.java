// Stand-in for the Minecraft class of that name: a mining tool; it drops what its tier may mine and wears by one a block.
package net.minecraft.world.item;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class DiggerItem extends TieredItem {
	public DiggerItem(Tier tier, Properties properties) {
		super(tier, properties);
	}

	public static ItemAttributeModifiers createAttributes(Tier tier, float attackDamage, float attackSpeed) {
		return new ItemAttributeModifiers();
	}

	@Override
	public boolean mineBlock(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) {
		// Adds damage without ever breaking the tool; Minecraft uses hurtAndBreak.
		if (state.getDestroySpeed(level, pos) != 0)
			stack.setDamageValue(stack.getDamageValue() + 1);
		return true;
	}

	@Override
	public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) {
		return !state.is(getTier().getIncorrectBlocksForDrops());
	}
}
