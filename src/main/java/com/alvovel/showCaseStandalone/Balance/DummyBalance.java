/*
 * A balance that does nothing: credits and debits change no state, every funds check passes, and
 * it always reports itself enabled.
 */
package com.alvovel.showCaseStandalone.Balance;

import org.bukkit.entity.Player;

public class DummyBalance extends Balance {

	@Override
	public void add(final Player p, final double amount) {
	}

	@Override
	public void add(final String p, final double amount) {
	}

	@Override
	public void sub(final Player p, final double amount) {
	}

	@Override
	public void sub(final String p, final double amount) {
	}

	@Override
	public boolean hasEnough(final Player p, final double amount) {
		// Any amount counts as affordable, negative or huge, because no account is ever consulted.
		return true;
	}

	@Override
	public String getClassName() {
		// Uses the runtime class, so a subclass reports its own name.
		return getClass().getName();
	}

	@Override
	public boolean isEnabled() {
		return true; // use nothing and win everything! yes
	}

}
