// Stand-in for the host: Forge's hooks that the mod asks. No handler and no tool class are
// registered here, so both answer no.
package forge;

import unnamed.aan;
import unnamed.pb;
import unnamed.xd;
import unnamed.yw;

public class ForgeHooks
{
    /** A registered handler tilled the block. */
    public static boolean onUseHoe(aan stack, yw player, xd world, int x, int y, int z)
    {
        // Always false; Forge asks each registered hoe handler instead.
        return false;
    }

    /** A registered tool class makes this stack effective on the block. */
    public static boolean isToolEffective(aan stack, pb block, int meta)
    {
        return false;
    }
}
