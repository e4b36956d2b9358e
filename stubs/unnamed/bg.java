// Stand-in for the host: Minecraft 1.2.5's spawn list entry (obfuscated bg).
package unnamed;

public class bg
{
    public final Class entityClass;
    public final int weight, minGroup, maxGroup;

    public bg(Class entityClass, int weight, int minGroup, int maxGroup)
    {
        this.entityClass = entityClass;
        this.weight = weight;
        this.minGroup = minGroup;
        this.maxGroup = maxGroup;
    }
}
