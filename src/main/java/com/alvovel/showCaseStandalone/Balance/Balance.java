/*
 * Defines the money operations a balance backend must supply: credit and debit by player or by
 * name, a funds check, and status reporting.
 */
package com.alvovel.showCaseStandalone.Balance;

import org.bukkit.entity.Player;

abstract public class Balance {

	abstract public void add(Player p, double amount);
	abstract public void add(String p, double amount);
	abstract public void sub(Player p, double amount);
	abstract public void sub(String p, double amount);
	abstract public boolean hasEnough(Player p, double amount);
	abstract public String getClassName();
	abstract public boolean isEnabled();
}
