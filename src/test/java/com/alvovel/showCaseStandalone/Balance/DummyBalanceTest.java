/*
 * Checks DummyBalance through the Balance interface: debits and credits, by Player or by name,
 * leave the affordability check unchanged, and the backend names its own class and reports
 * enabled.
 */
package com.alvovel.showCaseStandalone.Balance;

import static org.junit.Assert.*;

import org.bukkit.entity.Player;
import org.junit.Test;

/**
 * One test for each job of the backend.
 */
public class DummyBalanceTest {

	private final Balance balance = new DummyBalance();
	private final Player player = new Player() {
	};

	@Test
	public void paysWithoutStoring() {
		balance.sub(player, 10);
		balance.sub("buyer", 10);
		balance.add(player, 5);
		balance.add("owner", 5);
		// The player was debited 10 just above, so a check for 1e9 still passing shows that the
		// debit did not limit it.
		assertTrue(balance.hasEnough(player, 1e9));
	}

	@Test
	public void tellsBackend() {
		assertEquals(DummyBalance.class.getName(), balance.getClassName());
		assertTrue(balance.isEnabled());
	}
}
