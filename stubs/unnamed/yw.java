// Stand-in for the host: Minecraft 1.2.5's player (obfuscated yw): a held stack, an inventory,
// whether it may edit the world, and the item it is using.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class yw extends acq
{
    public aan held;
    public boolean mayEdit = true;
    public final List<aan> inventory = new ArrayList<aan>();
    public aan using;
    public int useTicks;

    /** The held stack. */
    public aan av() { return held; }

    /** May edit the block at this place. */
    public boolean e(int x, int y, int z) { return mayEdit; }

    /** Starts using an item. */
    public void c(aan stack, int ticks)
    {
        using = stack;
        useTicks = ticks;
    }

    /** Gives an item. */
    public boolean a(aan stack)
    {
        // This always appends and returns true, while Minecraft's inventory merges matching stacks
        // and refuses a stack when it is full.
        return inventory.add(stack);
    }
}
