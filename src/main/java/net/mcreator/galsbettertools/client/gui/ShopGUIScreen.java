/*
 * Client shop screen for a 258x198 menu. It builds one button per entry of BUTTONS in a
 * four-column grid. Each button's id is its index in the array, and a click sends that id with the
 * block position to the server and also runs the same handler on the client. The position and
 * player are copied from the menu when the screen is built.
 */
package net.mcreator.galsbettertools.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.galsbettertools.init.GalsbettertoolsModScreens;
import net.mcreator.galsbettertools.network.ShopGUIButtonMessage;
import net.mcreator.galsbettertools.world.inventory.ShopGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.PacketDistributor;

public class ShopGUIScreen extends AbstractContainerScreen<ShopGUIMenu> implements GalsbettertoolsModScreens.ScreenAccessor {
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("galsbettertools:textures/screens/shop_gui.png");
	/**
	 * The array holds 32 translation key suffixes. A button's position in this array is its
	 * message id, so reordering or inserting entries changes which action every later button
	 * triggers.
	 */
	private static final String[] BUTTONS = {"button_diamond", "button_netherite", "button_draconium", "button_gold", "button_iron", "button_copper", "button_brass", "button_coal",
			"button_redstone", "button_lapis", "button_amethyst", "button_glowstone", "button_dirt", "button_grass", "button_stone", "button_sand",
			"button_gravel", "button_log", "button_netherrack", "button_end_stone", "button_apple", "button_carrot", "button_potato", "button_nether_wart",
			"button_bone", "button_string", "button_leather", "button_gunpowder", "button_blaze_rod", "button_xp_bottle", "button_lucky_block", "button_heart"};
	/**
	 * The position and player are taken from the menu once and then sent with every button
	 * message.
	 */
	private final int x, y, z;
	private final Player entity;

	public ShopGUIScreen(ShopGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 258;
		// The panel is wider than a standard inventory screen so that the four 62-pixel columns
		// fit inside it.
		this.imageHeight = 198;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Drawing the tooltip after super.render keeps it on top.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape code. Returning true keeps the base class from handling it too.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, Component.translatable("gui.galsbettertools.shop_gui.label_shop"), 6, 6, -12829636, false);
	}

	@Override
	public void init() {
		// leftPos and topPos are only valid after super.init() has centered the panel.
		super.init();
		for (int i = 0; i < BUTTONS.length; i++) {
			// The loop index is copied into an effectively final local so each lambda captures its
			// own id.
			int buttonID = i;
			this.addRenderableWidget(Button.builder(Component.translatable("gui.galsbettertools.shop_gui." + BUTTONS[i]), e -> {
				PacketDistributor.sendToServer(new ShopGUIButtonMessage(buttonID, x, y, z));
				// The button is positioned by column i % 4 and row i / 4, with a pitch of 62x22
				// for 60x20 buttons. For example, i=13 gives column 1 and row 3, so the button
				// sits at leftPos+68, topPos+84. The last button, i=31, ends at x 252 and y 192,
				// inside the 258x198 panel.
				ShopGUIButtonMessage.handleButtonAction(entity, buttonID, x, y, z);
			}).bounds(this.leftPos + 6 + (i % 4) * 62, this.topPos + 18 + (i / 4) * 22, 60, 20).build());
		}
	}
}
