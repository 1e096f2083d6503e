/*
 * Runs the game entry point once before all tests, feeding it the commands openall and pwresi on
 * standard input and capturing everything it prints, then checks the printed lines and the mod's
 * asset files. The tests read lines by fixed index: entry count, mod tab, five vanilla tabs, the
 * boss render line, then one inventory per command. The mod namespace is stripped from all output
 * so ids compare as bare paths.
 */
package net.mcreator.pwgoodadventurmod;

import static org.junit.Assert.*;

import java.io.*;
import java.util.*;
import net.mcreator.pwgoodadventurmod.init.*;
import net.minecraft.client.main.Main;
import org.junit.*;

public class PwgoodadventurmodModTest {
	static String[] out;

	@BeforeClass
	public static void launch() throws Exception {
		var buffer = new ByteArrayOutputStream();
		// The last command needs no trailing newline; the scanner still returns it as a line.
		System.setIn(new ByteArrayInputStream("openall\npwresi".getBytes()));
		System.setOut(new PrintStream(buffer));
		Main.main(null);
		out = buffer.toString().replace("pwgoodadventurmod:", "").split("\n");
	}

	/**
	 * The \\A delimiter makes next() return the whole file, and a missing resource throws instead
	 * of returning.
	 */
	String read(String path) { return new Scanner(getClass().getResourceAsStream("/assets/pwgoodadventurmod/" + path)).useDelimiter("\\A").next(); }

	@Test
	public void start() { assertEquals("23 entries registered", out[0]); }

	@Test
	public void sounds() {
		String definitions = read("sounds.json");
		for (var sound : PwgoodadventurmodModSounds.REGISTRY.getEntries()) {
			String path = sound.get().location().getPath();
			assertTrue(definitions.contains("\"" + path + "\": ") && read("sounds/" + path + ".ogg") != null);
		}
	}

	@Test
	public void modTab() {
		assertTrue(read("lang/en_us.json").contains("\"item_group.pwgoodadventurmod.pw_good\": \"PW Good\""));
		assertEquals("item_group.pwgoodadventurmod.pw_good, icon 1 test: [pw_hat_helmet, pw_hat_chestplate, pw_hat_leggings, pw_hat_boots, pwpickaxe, pwore, pwslitok, pwpickaxe_20, pwmir, pwslit, prizvat, konec, demokirka, kluci]", out[1]);
	}

	@Test
	public void vanillaTabs() {
		assertEquals("[NATURAL_BLOCKS: [pwore], TOOLS_AND_UTILITIES: [pwpickaxe, pwpickaxe_20, pwmir, demokirka], COMBAT: [pw_hat_helmet, pw_hat_chestplate, pw_hat_leggings, pw_hat_boots], FOOD_AND_DRINKS: [], INGREDIENTS: [pwslitok, pwslit]]", List.of(out).subList(2, 7).toString());
	}

	@Test
	public void boss() {
		assertEquals("textures/entities/1.png, animated true", out[7]);
		// Throws if the texture is missing.
		read("textures/entities/1.png");
	}

	@Test
	public void openall() {
		assertEquals(PwgoodadventurmodModItems.REGISTRY.getEntries().stream().map(item -> "1 " + item.getId().getPath()).toList().toString(), out[8]);
	}

	@Test
	public void pwresi() { assertEquals("[64 pwslitok, 64 pwslit, 64 pwore]", out[9]); }
}
