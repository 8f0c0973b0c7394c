/*
 * Runs CreeperListener on a stub creeper explosion holding one block and asserts that the block
 * list ends up empty.
 */
package de.cyvelio.nocreepergriefing.listerners;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.entity.Creeper;
import org.bukkit.event.entity.EntityExplodeEvent;

public class CreeperListenerTest {
    public void testCreeperExplosionBreaksNoBlocks() {
        // ArrayList wraps the immutable List.of result so that the listener can remove entries.
        EntityExplodeEvent event = new EntityExplodeEvent(new Creeper() {}, new ArrayList<>(List.of("stone")));
        new CreeperListener().onCreeperExplodeEvent(event);
        assert event.blockList().isEmpty();
    }
}
