/*
 * Client screen for SkillsguiMenu. It copies the menu's world, coordinates and player, draws one
 * texture as its background with a single label, and sets out three buttons in a column. Each
 * m_7856_ pass also stores the buttons in the static guistate map it shares with SkillsguiMenu,
 * under keys of the form "button:<field name>". m_7856_ calls m_90926_(true) on f_91068_, and
 * m_7379_ calls m_90926_(false) through Minecraft.m_91087_(), so the two calls run as a pair.
 */
package net.mcreator.addonsforcastlecrafters.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.addonsforcastlecrafters.world.inventory.SkillsguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SkillsguiScreen extends AbstractContainerScreen<SkillsguiMenu> {
	/**
	 * This is the same map object as SkillsguiMenu.guistate, so entries put here are visible
	 * through the menu class and outlive any one screen instance.
	 */
	private final static HashMap<String, Object> guistate = SkillsguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_agility;
	Button button_defense;
	Button button_strength;

	public SkillsguiScreen(SkillsguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values both as the drawn size and as the texture size to
		// m_93133_, so changing either one changes both.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("addonsforcastlecrafters:textures/screens/skillsgui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass pass and m_7025_ runs after it, in that order.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is handled here and returns true, so super.m_7933_ never sees it; every other
		// key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int gx, int gy) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.addonsforcastlecrafters.skillsgui.label_skills"), 69, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Positions are offsets from f_97735_ and f_97736_, read after super.m_7856_ has run. All
		// three buttons sit at x +6 and are 20 high, with strength at +25, defense at +70 and
		// agility at +115, each 45 below the last; strength is 67 wide and the other two are 61.
		button_agility = new Button(this.f_97735_ + 6, this.f_97736_ + 115, 61, 20, Component.m_237115_("gui.addonsforcastlecrafters.skillsgui.button_agility"), e -> {
		});
		// Because guistate is static, each m_7856_ call overwrites this key with the newest
		// button.
		guistate.put("button:button_agility", button_agility);
		this.m_142416_(button_agility);
		button_defense = new Button(this.f_97735_ + 6, this.f_97736_ + 70, 61, 20, Component.m_237115_("gui.addonsforcastlecrafters.skillsgui.button_defense"), e -> {
		});
		guistate.put("button:button_defense", button_defense);
		this.m_142416_(button_defense);
		button_strength = new Button(this.f_97735_ + 6, this.f_97736_ + 25, 67, 20, Component.m_237115_("gui.addonsforcastlecrafters.skillsgui.button_strength"), e -> {
		});
		guistate.put("button:button_strength", button_strength);
		this.m_142416_(button_strength);
	}
}
