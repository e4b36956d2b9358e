// Stand-in for the host: Minecraft 1.2.5's world generator (obfuscated li).
package unnamed;

import java.util.Random;

public abstract class li
{
    /** Grows at this place; false where it cannot. */
    public abstract boolean a(xd world, Random random, int x, int y, int z);
}
