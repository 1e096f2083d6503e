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
		System.setIn(new ByteArrayInputStream("openall\npwresi".getBytes()));
		System.setOut(new PrintStream(buffer));
		Main.main(null);
		out = buffer.toString().replace("pwgoodadventurmod:", "").split("\n");
	}

	String read(String path) {
		return new Scanner(getClass().getResourceAsStream("/assets/pwgoodadventurmod/" + path)).useDelimiter("\\A").next();
	}

	@Test
	public void start() {
		assertEquals("23 entries registered", out[0]);
	}
}
