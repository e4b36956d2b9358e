// Stand-in for the host: Minecraft 1.2.5's item use action (obfuscated aaq).
package unnamed;

public enum aaq
{
    block
}
