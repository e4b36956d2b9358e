/*
 * Adds only a constructor that forwards leaf, leafmeta and logmeta to genEverBush unchanged.
 */
package unnamed;

/**
 * A bush of fruit leaves, grown as genEverBush grows its bush.
 */
public class genFruitBush extends genEverBush
{
    public genFruitBush(int leaf, int leafmeta, int logmeta)
    {
        super(leaf, leafmeta, logmeta);
    }
}
