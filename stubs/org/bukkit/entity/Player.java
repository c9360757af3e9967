// Stand-in for the Bukkit server API's Player type; the code calls none of its members.
package org.bukkit.entity;

/**
 * Declares no members, unlike Bukkit's Player, so an empty anonymous class can implement it.
 */
public interface Player {
}
