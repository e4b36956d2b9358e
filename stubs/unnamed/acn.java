// Stand-in for the host: Minecraft 1.2.5's block materials (obfuscated acn). j() tells a solid one.
package unnamed;

public class acn
{
    public static final acn c = new acn(true);
    public static final acn d = new acn(true);
    public static final acn e = new acn(true);
    public static final acn f = new acn(true);
    public static final acn j = new acn(false);
    public static final acn z = new acn(true);

    private final boolean solid;

    private acn(boolean solid)
    {
        this.solid = solid;
    }

    public boolean j()
    {
        return solid;
    }
}
