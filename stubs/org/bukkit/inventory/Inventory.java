// Bukkit stand-in.
package org.bukkit.inventory;

/**
 * A plain list, so size counts items, unlike Bukkit's slot count.
 */
public class Inventory extends java.util.ArrayList<Object> {
}
