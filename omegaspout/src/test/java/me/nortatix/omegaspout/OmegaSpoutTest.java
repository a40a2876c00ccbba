/*
 * Runs the stub server on the built plugin with one granted permission and a script on standard
 * input, checking all printed output.
 */
package me.nortatix.omegaspout;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Server;
import org.junit.Test;

public class OmegaSpoutTest {
	private static final String RECIPE = "recipe XXX XIX XXX X=lapis block I=diamond -> 1 Teleporter\n";

	private static String run(String permission, String input) throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(input.getBytes()));
		System.setOut(new PrintStream(out));
		Server.main(new String[] { "target/classes", permission });
		System.setOut(console);
		return out.toString();
	}

	@Test
	public void ninjaNeedsItsPermission() throws Exception {
		assertEquals(RECIPE + "BLACK[OmegaSpout] You are now a ninja!\ntitle hidden\nskin http://skins.example/ninja.png\n"
				+ "title reset\nskin reset\n[OmegaSpout] You are no longer a ninja.\n",
				run("omegaspout.ninja.use", "/ninja\n/ninja visible\n"));
		// An empty permission string grants nothing checked, so /ninja is refused.
		assertEquals(RECIPE + "RED[OmegaSpout] You do not have permission for this!\n", run("", "/ninja\n"));
	}

	@Test
	public void fireElementalShootsFlamesThatExplodeStrongerAtNight() throws Exception {
		// Player at 0 64 0, block at 2 64 0: distance 2 gives t = 0, 0.5, 1, so t=0 shows flames 0
		// and 1 one block up, t=0.5 hits the turning point and shows nothing, t=1 explodes.
		String flames = "effect MOBSPAWNER_FLAMES 0 at 0.0 65.0 0.0\neffect MOBSPAWNER_FLAMES 1 at 0.0 65.0 0.0\n";
		// Tick 13000 is night, giving yield 2; 12400 still counts as day, giving 1; after human,
		// the last click prints nothing.
		assertEquals(RECIPE + "title reset\nskin http://skins.example/fire-elemental.png\n"
				+ "GOLD[OmegaSpout] You are now a fire elemental!\n" + flames + "explosion 2.0 at 2.0 65.0 0.0\n"
				+ flames + "explosion 1.0 at 2.0 65.0 0.0\ntitle reset\nskin reset\n[OmegaSpout] You are no longer a fire elemental.\n",
				run("omegaspout.fireelemental.use",
						"/fireelemental\ntime 13000\nclick 2 64 0\ntime 12400\nclick 2 64 0\n/fireelemental human\nclick 2 64 0\n"));
	}
}
