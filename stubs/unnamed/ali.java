// Stand-in for the host: Minecraft 1.2.5's block access (obfuscated ali).
package unnamed;

public interface ali
{
    /** The block id at this place. */
    int a(int x, int y, int z);
}
