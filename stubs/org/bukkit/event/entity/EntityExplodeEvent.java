// Bukkit stand-in.
package org.bukkit.event.entity;

import java.util.List;

/**
 * Blocks are plain strings here, whereas Bukkit's blockList() returns a List of Block.
 */
public record EntityExplodeEvent(Object getEntity, List<String> blockList) {
}
