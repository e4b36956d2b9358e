// Stand-in for the host: Minecraft 1.2.5's entity (obfuscated nn).
package unnamed;

public class nn
{
}
