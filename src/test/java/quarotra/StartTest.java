/*
 * Runs the scripted game once and checks what it printed: the registries and creative tab, then a
 * bundle session that fills coin slots, renders, closes, reopens and renders again.
 */
package quarotra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.BeforeClass;
import org.junit.Test;

import quarotra.procedures.MoyturaTotalProcedure;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.player.Player;

public class StartTest {
	private static String out;

	@BeforeClass
	public static void start() {
		PrintStream console = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Output is captured only during the run, and the console is put back before any
		// assertion.
		System.setOut(new PrintStream(buffer));
		// The script uses the bundle, puts 3 bronze and 2 silver, tries silver in the gold slot,
		// puts 1 ruby, renders, presses escape, uses the bundle again and renders.
		Main.main("use 0:bronze_coin:3 1:silver_coin:2 2:silver_coin:1 5:ruby_coin:1 render esc use render".split(" "));
		System.setOut(console);
		out = buffer.toString();
	}

	@Test
	public void registersEverythingAndFillsTheTab() {
		assertTrue(out.contains("tab quarotra:quarotra item_group.quarotra.quarotra, icon quarotra:ruby_coin (RubyCoinItem): [quarotra:bronze_coin (BronzeCoinItem), "
				+ "quarotra:silver_coin (SilverCoinItem), quarotra:gold_coin (GoldCoinItem), quarotra:platinum_coin (PlatinumCoinItem), quarotra:emerald_coin (EmeraldCoinItem), "
				+ "quarotra:ruby_coin (RubyCoinItem), quarotra:coin_bundle (CoinBundleItem), quarotra:pedestal_banco (BlockItem)]\n"));
	}

	@Test
	public void bundleTotalsAndKeepsItsCoins() {
		assertTrue(out.contains("slot 2 refuses silver_coin\n"));
		// Three pieces mean the line printed on both renders, so the coins survived closing and
		// reopening.
		assertEquals(3, out.split("text \"1035.0 Moedas\" at 35,-38\n").length);
		// GuiGraphics prints missing for any texture it cannot find on the classpath.
		assertFalse(out.contains("missing"));
		assertTrue(out.contains("menu open: false\n"));
		assertEquals("", MoyturaTotalProcedure.execute(null));
		Player player = Minecraft.m_91087_().f_91074_;
		player.m_6915_();
		assertEquals("0.0 Moedas", MoyturaTotalProcedure.execute(player));
	}
}
