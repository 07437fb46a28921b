/*
 * Boots the mod as a client through the stub Loader and checks the registrations it prints, then
 * checks how Config reads, keeps and recreates easyRecipe in a file.
 */
package com.melrafen.smoothStone;

import static com.melrafen.smoothStone.Block.InitBlock.smoothStone;
import static org.junit.Assert.*;

import java.io.*;
import java.nio.file.Files;

import org.junit.Test;

import cpw.mods.fml.common.Loader;

public class SmoothStoneTest {
	@Test
	public void loadsOnTheClient() {
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		Loader.main(new String[] {"client"});
		assertEquals("block smooth_stone\nore stone smooth_stone\nrecipe [stoneSlab, stoneSlab] -> smooth_stone\n", printed.toString());
		assertSame(smoothStone.item, smoothStone.func_149650_a(0, null, 0));
	}

	@Test
	public void configKeepsEasyRecipe() throws IOException {
		File file = new File("target/test.cfg");
		Files.write(file.toPath(), "easyRecipe=true".getBytes());
		Config.syncConfig(file);
		assertTrue(Config.easyRecipe);
		// At 15 bytes the file is still exactly "easyRecipe=true", so a key that is already
		// present does not cause a rewrite.
		assertEquals(15, file.length());
		file.delete();
		// With the file gone, the default false is used and the file is written again, which the
		// final delete confirms.
		Config.syncConfig(file);
		assertFalse(Config.easyRecipe);
		assertTrue(file.delete());
	}
}
