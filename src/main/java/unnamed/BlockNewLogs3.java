/*
 * Overrides three things of BlockNewLogs: the creative list, the id returned by a(int, Random,
 * int), and the texture.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Random;

/**
 * Third log block: as BlockNewLogs, but dropping logID3, with the ten variants that ItemNewLogs3
 * names.
 */
public class BlockNewLogs3 extends BlockNewLogs
{
    protected BlockNewLogs3(int i)
    {
        super(i);
    }

    public void addCreativeItems(ArrayList itemList)
    {
        for (int i = 0; i < 10; i++)
        {
            itemList.add(new aan(this, 1, i));
        }
    }

    public int a(int i, Random random, int j)
    {
        // The same id for every meta and every draw.
        return mod_LCTrees.logID3;
    }

    /**
     * Sides 0 and 1 show the log top, 48. Other sides map j in pairs onto 105 to 109.
     */
    public int a(int i, int j)
    {
        // For example, meta 7 on side 3 gives 105 + 3 = 108, and metas 8 and 9 share 109.
        return i < 2 ? 48 : 105 + j / 2;
    }
}
