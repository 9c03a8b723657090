/*
 * Client screen for a 176x132 menu with a single button. The screen copies the block position and
 * player from the menu when it is built. A click sends a button message with id 0 and that
 * position to the server, and also runs the same handler on the client at once. Drawing follows
 * the other container screens: background texture, title, then tooltips.
 */
package net.mcreator.galsbettertools.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.galsbettertools.init.GalsbettertoolsModScreens;
import net.mcreator.galsbettertools.network.GameboyGUIButtonMessage;
import net.mcreator.galsbettertools.world.inventory.GameboyGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.PacketDistributor;

public class GameboyGUIScreen extends AbstractContainerScreen<GameboyGUIMenu> implements GalsbettertoolsModScreens.ScreenAccessor {
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("galsbettertools:textures/screens/gameboy_gui.png");
	private final int x, y, z;
	private final Player entity;

	public GameboyGUIScreen(GameboyGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The position and player come from the menu once, at construction, and every button
		// message sent later reuses them.
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		// The panel is shorter than a standard inventory screen, so the background texture must be
		// 176x132 to map one-to-one.
		this.imageHeight = 132;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The tooltip is drawn last so it covers the slots beneath it.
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
		// 256 is the GLFW Escape code. Closing through the player and returning true keeps the
		// base class from also acting on the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, Component.translatable("gui.galsbettertools.gameboy_gui.label_gameboy"), 6, 6, -12829636, false);
	}

	@Override
	public void init() {
		// super.init() centers the panel and sets leftPos and topPos, so the button bounds below
		// must be computed after it.
		super.init();
		this.addRenderableWidget(Button.builder(Component.translatable("gui.galsbettertools.gameboy_gui.button_start_game"), e -> {
			PacketDistributor.sendToServer(new GameboyGUIButtonMessage(0, x, y, z));
			// The same action id is handled both on the server, through the packet, and directly
			// on the client, so handleButtonAction must tolerate running on either side.
			GameboyGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 30, this.topPos + 16, 70, 20).build());
	}
}
