// Stand-in for the host: Minecraft 1.2.5's biome (obfuscated abn). No terrain: a biome here
// only holds its decorator's counts, its spawn lists and its choice of tree.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class abn
{
    /** The decorator's counts: z trees, A and B other plants, newFlowersPerChunk the mod's flowers. */
    public static class Decorator
    {
        public int z, A, B, newFlowersPerChunk;
    }

    public final int id;
    public Decorator I = new Decorator();
    public List J = new ArrayList();
    public List K = new ArrayList();

    /** The host's own tree, not rebuilt here: it grows nothing. */
    public li N = new li()
    {
        public boolean a(xd world, Random random, int x, int y, int z)
        {
            return false;
        }
    };

    public abn(int id)
    {
        this.id = id;
    }

    /** The tree to grow. */
    public li a(Random random)
    {
        // The random is ignored here, while Minecraft's base biome sometimes picks a big tree.
        return N;
    }
}
