/*
 * Client screen for the score menu that draws a small panel with a score bar, four icons above the
 * panel and a level-up button. The menu's coordinates and player are copied at construction, and
 * the boolean Score procedures are queried for that player on every frame to pick the bar overlay
 * and to decide whether the button and its tooltip appear. Pressing the button sends a
 * ScoreGuiButtonMessage with id 0 to the server and also runs the same handler on the client.
 */
package net.mcreator.galsbettertools.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.galsbettertools.init.GalsbettertoolsModScreens;
import net.mcreator.galsbettertools.network.ScoreGuiButtonMessage;
import net.mcreator.galsbettertools.procedures.ReturnlevelPVPProcedure;
import net.mcreator.galsbettertools.procedures.Score0Procedure;
import net.mcreator.galsbettertools.procedures.Score1Procedure;
import net.mcreator.galsbettertools.procedures.Score2Procedure;
import net.mcreator.galsbettertools.procedures.Score3Procedure;
import net.mcreator.galsbettertools.procedures.Score4Procedure;
import net.mcreator.galsbettertools.procedures.Score5Procedure;
import net.mcreator.galsbettertools.world.inventory.ScoreGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class ScoreGuiScreen extends AbstractContainerScreen<ScoreGuiMenu> implements GalsbettertoolsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block coordinates taken from the menu; they are passed unchanged in the button message.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_level_up;
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("galsbettertools:textures/screens/score_gui.png");
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("galsbettertools:textures/screens/your_score.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("galsbettertools:textures/screens/score_bar_empty.png");
	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("galsbettertools:textures/screens/use_bar_left.png");
	private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("galsbettertools:textures/screens/use_bar_right.png");
	private static final ResourceLocation IMAGE_4 = ResourceLocation.parse("galsbettertools:textures/screens/trophy.png");
	private static final ResourceLocation IMAGE_5 = ResourceLocation.parse("galsbettertools:textures/screens/score1.png");
	private static final ResourceLocation IMAGE_6 = ResourceLocation.parse("galsbettertools:textures/screens/score_2.png");
	private static final ResourceLocation IMAGE_7 = ResourceLocation.parse("galsbettertools:textures/screens/score_3.png");
	private static final ResourceLocation IMAGE_8 = ResourceLocation.parse("galsbettertools:textures/screens/score4.png");
	private static final ResourceLocation IMAGE_9 = ResourceLocation.parse("galsbettertools:textures/screens/score_bar_full.png");
	private static final ResourceLocation IMAGE_10 = ResourceLocation.parse("galsbettertools:textures/screens/score_bar_sull_plus.png");
	private static final ResourceLocation IMAGE_11 = ResourceLocation.parse("galsbettertools:textures/screens/experience_nugget.png");
	private static final ResourceLocation IMAGE_12 = ResourceLocation.parse("galsbettertools:textures/screens/experience_nugget.png");
	private static final ResourceLocation IMAGE_13 = ResourceLocation.parse("galsbettertools:textures/screens/experience_nugget.png");
	private static final ResourceLocation IMAGE_14 = ResourceLocation.parse("galsbettertools:textures/screens/experience_nugget.png");

	public ScoreGuiScreen(ScoreGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Must be set before init, where the container screen centres the panel from these sizes
		// to get leftPos and topPos; the icons and button are drawn outside this 84 by 48 area,
		// using negative offsets or offsets past 84.
		this.imageWidth = 84;
		this.imageHeight = 48;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background, widgets and labels are drawn first, so the tooltips below render on top of
		// them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		boolean customTooltipShown = false;
		if (Score0Procedure.execute(entity)) {
			// Bounds are exclusive, so the hotspot covers x from leftPos+90 to +112, the same
			// columns as the level-up button, which starts at leftPos+89 and is 24 wide.
			if (mouseX > leftPos + 89 && mouseX < leftPos + 113 && mouseY > topPos + 22 && mouseY < topPos + 46) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.galsbettertools.score_gui.tooltip_get_your_random_loot_chest"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// Each icon hotspot is a 24 pixel square around a 16 pixel icon; for example this one
		// spans x from -34 to -12 around the icon drawn at -31 to -15.
		if (mouseX > leftPos - 35 && mouseX < leftPos - 11 && mouseY > topPos - 38 && mouseY < topPos - 14) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.galsbettertools.score_gui.tooltip_level_10_enable_2_extra_damage"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 9 && mouseX < leftPos + 33 && mouseY > topPos - 38 && mouseY < topPos - 14) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.galsbettertools.score_gui.tooltip_level_50_enable_lightning_strick"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 55 && mouseX < leftPos + 79 && mouseY > topPos - 38 && mouseY < topPos - 14) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.galsbettertools.score_gui.tooltip_level_100_enable_scalable_extra"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// This hotspot sits one pixel lower than the other three, spanning y from topPos-36 to
		// -14.
		if (mouseX > leftPos + 100 && mouseX < leftPos + 124 && mouseY > topPos - 37 && mouseY < topPos - 13) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.galsbettertools.score_gui.tooltip_level_1000_enable_half_player_pv"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The hotspots do not overlap, so at most one custom tooltip is shown; the default slot
		// tooltip is drawn only when none is.
		if (!customTooltipShown)
			this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets any tint and enables blending so transparent pixels in the textures let the
		// background show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Arguments are texture, screen x and y, texture u and v, drawn size and full texture
		// size; equal sizes draw the whole texture at 1:1.
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		guiGraphics.blit(IMAGE_0, this.leftPos + 5, this.topPos + 26, 0, 0, 24, 16, 24, 16);
		guiGraphics.blit(IMAGE_1, this.leftPos + 34, this.topPos + 26, 0, 0, 16, 16, 16, 16);
		// The caps and the trophy are drawn after the earlier images and overlap them: the left
		// cap covers x 18 to 34 over the label at 5 to 29, and the trophy at 58 to 74 covers part
		// of the right cap at 50 to 66.
		guiGraphics.blit(IMAGE_2, this.leftPos + 18, this.topPos + 26, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_3, this.leftPos + 50, this.topPos + 26, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_4, this.leftPos + 58, this.topPos + 26, 0, 0, 16, 16, 16, 16);
		// Every overlay is drawn at the empty bar's position and the checks are independent, so if
		// several procedures return true each later image paints over the earlier ones, with the
		// Score0 overlay ending on top.
		if (Score1Procedure.execute(entity)) {
			guiGraphics.blit(IMAGE_5, this.leftPos + 34, this.topPos + 26, 0, 0, 16, 16, 16, 16);
		}
		if (Score2Procedure.execute(entity)) {
			guiGraphics.blit(IMAGE_6, this.leftPos + 34, this.topPos + 26, 0, 0, 16, 16, 16, 16);
		}
		if (Score3Procedure.execute(entity)) {
			guiGraphics.blit(IMAGE_7, this.leftPos + 34, this.topPos + 26, 0, 0, 16, 16, 16, 16);
		}
		if (Score4Procedure.execute(entity)) {
			guiGraphics.blit(IMAGE_8, this.leftPos + 34, this.topPos + 26, 0, 0, 16, 16, 16, 16);
		}
		if (Score5Procedure.execute(entity)) {
			guiGraphics.blit(IMAGE_9, this.leftPos + 34, this.topPos + 26, 0, 0, 16, 16, 16, 16);
		}
		if (Score0Procedure.execute(entity)) {
			guiGraphics.blit(IMAGE_10, this.leftPos + 34, this.topPos + 26, 0, 0, 16, 16, 16, 16);
		}
		// One icon per tooltip hotspot, pairing left to right with the level 10, 50, 100 and 1000
		// tooltips.
		guiGraphics.blit(IMAGE_11, this.leftPos - 31, this.topPos - 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_12, this.leftPos + 14, this.topPos - 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_13, this.leftPos + 104, this.topPos - 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_14, this.leftPos + 59, this.topPos - 34, 0, 0, 16, 16, 16, 16);
		// Restores the blend state enabled above so later rendering is not affected.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// GLFW key 256 is Escape; closing through the player also closes the container on the
		// server side, and returning true stops further handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's corner; the colour -12829636 is the ARGB
		// value 0xFF3C3C3C, an opaque dark grey, drawn without a shadow.
		guiGraphics.drawString(this.font, ReturnlevelPVPProcedure.execute(entity), 5, 9, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Created here rather than in the constructor because leftPos and topPos are only known
		// after super.init.
		imagebutton_level_up = new ImageButton(this.leftPos + 89, this.topPos + 26, 24, 16, new WidgetSprites(ResourceLocation.parse("galsbettertools:textures/screens/level_up.png"),
				ResourceLocation.parse("galsbettertools:textures/screens/level_up_hovered.png")), e -> {
			// The press handler checks the condition again, so a click while the button is not
			// drawn does nothing.
			if (Score0Procedure.execute(entity)) {
				// Sends button id 0 with the menu coordinates to the server, then runs the same
				// handler on the client right away.
				PacketDistributor.sendToServer(new ScoreGuiButtonMessage(0, x, y, z));
				ScoreGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				int x = ScoreGuiScreen.this.x;
				int y = ScoreGuiScreen.this.y;
				// Only drawn while Score0Procedure returns true; sprites.get picks the hovered
				// texture when the button is hovered or focused.
				if (Score0Procedure.execute(entity))
					guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		// Registering the widget makes it render and receive clicks; without it the button would
		// not appear.
		this.addRenderableWidget(imagebutton_level_up);
	}
}
