/*
 * Stops creeper explosions from destroying blocks, leaving every other explosion source unchanged.
 */
package de.cyvelio.nocreepergriefing.listerners;

import org.bukkit.entity.Creeper;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityExplodeEvent;

public class CreeperListener implements Listener {
    @EventHandler
    public void onCreeperExplodeEvent(EntityExplodeEvent event) {
        if(!(event.getEntity() instanceof Creeper)) return;

        // Only the list of blocks to break is emptied; the explosion itself still happens.
        event.blockList().clear();
    }
}
