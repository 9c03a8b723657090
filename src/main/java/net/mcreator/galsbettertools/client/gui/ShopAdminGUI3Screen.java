/*
 * Client screen for a 176x166 menu that has no widgets. It paints a background texture the size of
 * the panel, one translated title label and hover tooltips. Escape closes the container, and all
 * slot logic lives in the menu.
 */
package net.mcreator.galsbettertools.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.galsbettertools.init.GalsbettertoolsModScreens;
import net.mcreator.galsbettertools.world.inventory.ShopAdminGUI3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class ShopAdminGUI3Screen extends AbstractContainerScreen<ShopAdminGUI3Menu> implements GalsbettertoolsModScreens.ScreenAccessor {
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("galsbettertools:textures/screens/shop_admin_gui_3.png");

	public ShopAdminGUI3Screen(ShopAdminGUI3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.imageWidth = 176;
		// The width and height set here drive the base class's centering and the blit size, so the
		// texture must be 176x166 pixels.
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The tooltip comes after super.render so the item under the cursor does not hide it.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The full texture is drawn once from (0,0), and its size is declared equal to the panel
		// so no scaling happens.
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape code. Returning true consumes the key before the base class sees
		// it.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title is placed 6 pixels in from the panel corner, drawn without a shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.galsbettertools.shop_admin_gui_3.label_shop_admin"), 6, 6, -12829636, false);
	}
}
