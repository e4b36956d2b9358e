// Stand-in for the host: ModLoader's registry calls that the mod makes. It keeps what was
// registered so that a caller can see it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ModLoader
{
    public static final List<pb> blocks = new ArrayList<pb>();
    public static final List<abn> biomes = new ArrayList<abn>();

    public static void registerBlock(pb block)
    {
        registerBlock(block, vd.class);
    }

    /** Registers a block with an item block of the given class, made with id block.bO - 256. */
    public static void registerBlock(pb block, Class itemClass)
    {
        try
        {
            itemClass.getConstructor(int.class).newInstance(block.bO - 256);
        }
        catch (ReflectiveOperationException e)
        {
            throw new IllegalArgumentException("no item block " + itemClass.getName(), e);
        }

        blocks.add(block);
    }

    public static void addBiome(abn biome)
    {
        biomes.add(biome);
    }
}
