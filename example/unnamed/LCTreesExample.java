/*
 * Loads the mod by itself and prints what load() added and what each added biome's tree generator
 * builds. The non-null entries of pb.m and yr.e are counted before and after load(), so the
 * printed figures are only the mod's additions. Each biome in ModLoader.biomes then gets a fresh
 * world with a 17 by 17 floor of pb.u at y 64, a generator chosen with the one shared Random, and
 * a grow call from (0, 70, 0). Because every biome draws from that same Random, each biome's
 * result depends on the draws made by the biomes before it.
 */
package unnamed;

import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

/**
 * Does the host's part and no more: loads the mod as ModLoader does, then grows each biome's
 * choice of tree on a patch of grass in a stand-in world. Argument: the Random's seed (default 1).
 */
public class LCTreesExample
{
    public static void main(String[] args)
    {
        Random random = new Random(args.length > 0 ? Long.parseLong(args[0]) : 1);
        // Taken before load() so that the difference printed below leaves out whatever was
        // registered already.
        int blocks = count(pb.m);
        int items = count(yr.e);

        new mod_LCTrees().load();

        System.out.println("blocks " + (count(pb.m) - blocks) + ", items " + (count(yr.e) - items)
            + " (item blocks included), biomes " + ModLoader.biomes.size());

        for (abn biome : ModLoader.biomes)
        {
            xd world = new xd();

            for (int x = -8; x <= 8; x++)
            {
                for (int z = -8; z <= 8; z++)
                {
                    world.g(x, 64, z, pb.u.bO);
                }
            }

            li tree = biome.a(random);
            boolean grew = tree.a(world, random, 0, 70, 0);
            Map<String, Integer> placed = new TreeMap<String, Integer>();

            // Only the floor's footprint from y 64 to 109 is scanned, so blocks placed outside x
            // and z of -8 to 8, or above 109, are left out of the tally.
            for (int x = -8; x <= 8; x++)
            {
                for (int y = 64; y < 110; y++)
                {
                    for (int z = -8; z <= 8; z++)
                    {
                        int id = world.a(x, y, z);

                        if (id != 0 && id != pb.u.bO)
                        {
                            // Keys are id:meta, so two metas of one block are tallied apart; the
                            // TreeMap keeps them sorted as strings.
                            String key = id + ":" + world.e(x, y, z);
                            placed.put(key, placed.containsKey(key) ? placed.get(key) + 1 : 1);
                        }
                    }
                }
            }

 
            // The check is by identity against biome.N, not by class.
            String name = tree == biome.N ? "the host's own tree (not rebuilt here)" : tree.getClass().getSimpleName();
            System.out.println(biome.getClass().getSimpleName() + ": " + name + " grew " + grew + ", placed " + placed);
        }
    }

    private static int count(Object[] all)
    {
        int n = 0;

        for (Object o : all)
        {
            if (o != null)
            {
                n++;
            }
        }

        return n;
    }
}
