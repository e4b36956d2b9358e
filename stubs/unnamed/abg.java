// Stand-in for the host: Minecraft 1.2.5's fence (obfuscated abg). Only what the mod calls.
package unnamed;

public class abg extends pb
{
    public abg(int id, int texture, acn material)
    {
        super(id, texture, material);
    }
}
