/*
 * Opens the plate screen the way the client does when a container opens, then checks the container
 * it was built from, what one frame draws, and that Escape closes it.
 */
package net.mcreator.dorianmod.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.dorianmod.LoadedMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class PlateGUIGuiTest extends LoadedMod {
	@Test
	void thePlateScreenOpensForItsContainerDrawsAndClosesOnEscape() {
		Minecraft minecraft = Minecraft.func_71410_x();
		// Set first, as openScreen takes the inventory from this player; the client instance is
		// shared, so this player stays in place for later tests.
		minecraft.field_71439_g = new ClientPlayerEntity(new World());
		// The extra data carries only the block position, which the container reads back as its x,
		// y and z.
		Screen screen = ScreenManager.openScreen(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("dorian_mod:plate_gui")), minecraft, 1,
				new StringTextComponent("Plate GUI"), new PacketBuffer().func_179255_a(new BlockPos(3, 70, -2)));
		PlateGUIGui.GuiContainerMod container = ((PlateGUIGuiWindow) screen).func_212873_a_();
		assertEquals(new BlockPos(3, 70, -2), new BlockPos(container.x, container.y, container.z));
		assertSame(minecraft.field_71439_g, container.entity);
		assertSame(screen, minecraft.field_71462_r);

		// In a 427 by 240 window the 176 by 166 texture sits at 125,37: half of 251 and of 74
		// spare pixels, rounded down.
		screen.func_231158_b_(minecraft, 427, 240);
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		TextureManager textures = minecraft.func_110434_K();
		assertEquals(new ResourceLocation("dorian_mod:textures/plate_gui.png"), textures.getBound());
		assertEquals(176, textures.getBoundImage().getWidth());
		assertEquals(166, textures.getBoundImage().getHeight());
		assertTrue(textures.getDrawn().contains("dorian_mod:textures/plate_gui.png at 125,37 size 176x166"));
		// The label's position is as passed to the font, not shifted by the texture's corner at
		// 125,37.
		assertTrue(minecraft.field_71466_p.getDrawn().contains("Plate at 67,3 colour -12829636"));
		assertTrue(minecraft.field_195559_v.isRepeatEvents());

		// A key other than Escape leaves the screen open; 256 is the GLFW code for Escape, which
		// closes the screen and turns key repeat back off.
		screen.func_231046_a_(65, 30, 0);
		assertSame(screen, minecraft.field_71462_r);
		assertTrue(screen.func_231046_a_(256, 1, 0));
		assertNull(minecraft.field_71462_r);
		assertFalse(minecraft.field_195559_v.isRepeatEvents());
	}
}
