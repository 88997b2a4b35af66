/*
 * Runs Server.main on scripted input and checks its printed log: recipes on enable, the bow
 * command, and each bow's effect where its arrow lands.
 */
package me.torneren.morebows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Server;
import org.junit.Test;

public class MoreBowsTest {

	/**
	 * Redirects stdin and stdout so that main reads the script and its prints are captured.
	 */
	private static String run(String input) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(input.getBytes()));
		System.setOut(new PrintStream(bytes, true, "UTF-8"));
		Server.main(null);
		return bytes.toString("UTF-8");
	}

	@Test
	public void enablingAddsARecipePerBow() throws Exception {
		String text = run("");
		// Splitting yields one piece more than the number of matches, hence the minus one.
		assertEquals(5, text.split("recipe ").length - 1);
		assertTrue(text.contains("recipe    | I | S  S=BOW I=TNT makes \u00a7cExplosive Bow\n"));
	}

	@Test
	public void bowGivesPlayersTheBowsAndRefusesTheConsole() throws Exception {
		String text = run("bow console bow");
		assertEquals(5, text.split("player gets \u00a7c").length - 1);
		assertTrue(text.contains("\u00a7lThe bows have been added to your inventory!\nYour not an player!\n"));
	}

	@Test
	public void eachBowDoesItsWorkWhereItsArrowLands() throws Exception {
		// Slot 4's first cleared block is offset -1 -1 -1 from 4 70 5, giving 3 69 4.
		String text = run("bow shoot 0 0 70 5 shoot 1 1 70 5 shoot 2 2 70 5 shoot 3 3 70 5 shoot 4 4 70 5");
		assertTrue(text.contains("\nplayer at 0 70 5\nexplosion of 4.0 at 1 70 5\nlightning at 2 70 5\n"
				+ "Firework at 3 70 5\nAIR at 3 69 4\n"));
	}
}
