// Stand-in for the host: Minecraft 1.2.5's item block (obfuscated vd). vd(i) stands for block i + 256.
package unnamed;

public class vd extends yr
{
    private final int blockID;

    public vd(int id)
    {
        super(id);
        blockID = id + 256;
    }

    /** The block's name. */
    public String e()
    {
        return pb.m[blockID].name;
    }
}
