/*
 * Generates a small bush. a finds the ground under the start point and sets that block to id 3. It
 * then puts one log of id 17 just above it and picks one of four leaf patterns, which leafGen lays
 * in two layers around the log. ground, trunk, disc and ball are public static helpers: trunk
 * relies on ground, and ball builds on disc. Leaves only ever replace ids 0 or 31.
 */
package unnamed;

import static java.lang.Math.abs;

import java.util.Random;

public class genEverBush extends li
{
    /**
     * Block id used for leaves; the log id is fixed at 17 in a, so only the log's metadata can be
     * set.
     */
    int leaf;
    int leafmeta;
    int logmeta;
	
	public genEverBush(int leaf, int leafmeta, int logmeta)
    {
		this.leaf = leaf;
		this.leafmeta = leafmeta;
		this.logmeta = logmeta;
    }
    
    public boolean a(xd world, Random random, int i, int j, int k)
    {
    	// When world.F is set, the generator places nothing and reports failure.
    	if (world.F)
            return false;
    	
        // A negative result means the column reached id 8, 9 or 1 first, so nothing at all is
        // placed.
        j = ground(world, i, j, k);
        if(j < 0)
        {
        	return false;
        }
        
        // The ground block becomes id 3 whether it was 2 or 3. j then moves to the cell above,
        // which holds the log and the lower leaf layer.
        world.g(i, j, k, 3);
        j++;
        
        // The log only fills an empty cell. leafGen then skips this cell because it is no longer 0
        // or 31, but it may put a leaf on top of it, since the log counts as support.
        if(world.a(i, j, k) == 0)
        	world.d(i, j, k, 17, logmeta);
        
        // Pick one of the bush shapes
        int shape = random.nextInt(9);
        // Values 4 to 8, five of the nine outcomes, give the smallest shape with n = 2: a 13-cell
        // diamond below and a 5-cell cross on top.
        if(shape > 3)
        {
        	leafGen(world, random, 2, shape, i, j, k, leaf, leafmeta);
        }
        
        // Shapes 2 and 3 also use n = 2, but fill the 5x5 square minus its 4 corners (21 cells)
        // below and the 13-cell diamond above.
        if(shape == 3 || shape == 2)
        	leafGen(world, random, 2, shape, i, j, k, leaf, leafmeta);
        
        // Shape 1 spans n = 4: a diamond with |i|+|j| < 5 below and < 4 above.
        if(shape == 1)
        	leafGen(world, random, 4, shape, i, j, k, leaf, leafmeta);
        
        if(shape == 0)
        {
        	// Shape 0 first lays log arms 1 and 2 cells out along both axes, so the leaves grow
        	// around them and the upper layer can rest on the arms.
        	for(int n = 1; n < 3; n++)
            {
                if(world.a(i, j, k + n) == 0)
                {
                    world.d(i, j, k + n, 17, logmeta);
                }
                if(world.a(i, j, k - n) == 0)
                {
                    world.d(i, j, k - n, 17, logmeta);
                }
                if(world.a(i + n, j, k) == 0)
                {
                    world.d(i + n, j, k, 17, logmeta);
                }
                if(world.a(i - n, j, k) == 0)
                {
                    world.d(i - n, j, k, 17, logmeta);
                }
            }
        	leafGen(world, random, 5, shape, i, j, k, leaf, leafmeta);
        }
        
        return true;
    }
    
    /**
     * Returns the height of the grass or dirt below (i, j, k), or -1 where water or stone comes
     * first.
     */
    public static int ground(xd world, int i, int j, int k)
    {
        // A start block of id 3 or 2 returns its own height. Ids 8, 9 and 1 are only checked after
        // stepping down, so the start block is never tested against them.
        int id = world.a(i, j, k);
        
        // Walk down until block id 3 or 2 is found; give up on ids 8, 9 or 1
        while(id != 3 && id != 2)
        {
        	j--;
        	id = world.a(i, j, k);
        	if(id == 8 || id == 9 || id == 1)
        	{
        		return -1;
        	}
        }
        return j;
    }
    
    /**
     * Grows a trunk of h logs on the ground below (i, j, k) and returns the height of its top
     * log; -1, with nothing placed, where there is no ground.
     */
    public static int trunk(xd world, int i, int j, int k, int h, int log, int logmeta)
    {
        j = ground(world, i, j, k);
        if(j < 0)
        {
        	return -1;
        }
        // Logs overwrite whatever is there. For example, ground at 64 with h = 4 fills 65 to 68
        // and returns 68; h = 0 places nothing and returns 64.
        for(int n = 1; n <= h; n++)
        {
        	world.d(i, j + n, k, log, logmeta);
        }
        return j + h;
    }
    
    /**
     * Sets leaves on the cells within about r of (x, z) at height y, only into id 0 or 31.
     */
    public static void disc(xd world, int x, int y, int z, int r, int leaf, int leafmeta)
    {
        for(int i = -r; i <= r; i++)
        {
            for(int k = -r; k <= r; k++)
            {
                int id = world.a(x + i, y, z + k);
                // The + 1 rounds the circle out. With r = 2, cell (2,1) gives 5 <= 5 and is set,
                // while corner (2,2) gives 8 and is left; r = 0 sets only the centre.
                if(i * i + k * k <= r * r + 1 && (id == 0 || id == 31))
                {
                    world.d(x + i, y, z + k, leaf, leafmeta);
                }
            }
        }
    }
    
    /**
     * Sets a ball of leaves of radius r around (x, y, z), disc by disc.
     */
    public static void ball(xd world, int x, int y, int z, int r, int leaf, int leafmeta)
    {
        for(int n = -r; n <= r; n++)
        {
            // Each layer's radius is the integer square root of r*r - n*n, so for r = 2 the layers
            // get radii 0, 1, 2, 1, 0.
            disc(world, x, y + n, z, (int)Math.sqrt(r * r - n * n), leaf, leafmeta);
        }
    }
    
    /**
     * Lays two leaf layers over a (2n+1)-wide square centred on (xpos, zpos). The layer at ypos
     * needs a non-zero block below, the layer at ypos+1 needs a non-zero block at ypos, and shape
     * decides which cells of each layer are kept.
     */
    public static void leafGen(xd world, Random random, int n, int shape, int xpos, int ypos, int zpos, int leaf, int leafmeta)
    {
        for(int i = -n; i <= n; i++)
        {
            for(int j = -n; j <= n; j++)
            {
            	if(shape > 3)
            	{
                    if((abs(i) != n || abs(j) != n) && (abs(i) != n-1 || abs(j) != n) && (abs(i) != n || abs(j) != n-1)
                            && ((world.a(xpos + i, ypos, zpos + j) == 0 ) || (world.a(xpos + i, ypos, zpos + j) == 31 ))
                            && world.a(xpos + i, ypos - 1, zpos + j) != 0)
                    {
	                    world.d(xpos + i, ypos, zpos + j, leaf, leafmeta);
                    }
                    
                    // This check reads ypos after the lower layer for the same (i, j) was set, so
                    // a leaf placed just before counts as support.
                    if((abs(i) <n && abs(j) <n && (abs(i) != n-1 || abs(j) != n-1))
                            && ((world.a(xpos + i, ypos+1, zpos + j) == 0) || (world.a(xpos + i, ypos+1, zpos + j) == 31 ))
                            && world.a(xpos + i, ypos, zpos + j) != 0)
                    {
	                    world.d(xpos + i, ypos+1, zpos + j, leaf, leafmeta);
                    }
            	}
            	
            	if(shape == 3 || shape == 2)
            	{
            		if((abs(i) != n || abs(j) != n)
                            && ((world.a(xpos + i, ypos, zpos + j) == 0) || (world.a(xpos + i, ypos, zpos + j) == 31 ))
                            && world.a(xpos + i, ypos - 1, zpos + j) != 0)
                    {
	                    world.d(xpos + i, ypos, zpos + j, leaf, leafmeta);
                    }
            		
            		if((abs(i) != n || abs(j) != n) && (abs(i) != n-1 || abs(j) != n) && (abs(i) != n || abs(j) != n-1)
                            && ((world.a(xpos + i, ypos+1, zpos + j) == 0) || (world.a(xpos + i, ypos+1, zpos + j) == 31 ))
                            && world.a(xpos + i, ypos, zpos + j) != 0)
                    {
	                    world.d(xpos + i, ypos+1, zpos + j, leaf, leafmeta);
                    }
            	}
            	
            	if(shape == 1)
            	{
            		if((abs(i)+abs(j) < 5)
                            && ((world.a(xpos + i, ypos, zpos + j) == 0) || (world.a(xpos + i, ypos, zpos + j) == 31 ))
                            && world.a(xpos + i, ypos - 1, zpos + j) != 0)
                    {
	                    world.d(xpos + i, ypos, zpos + j, leaf, leafmeta);
                    }
            		
            		if((abs(i)+abs(j) < 4)
                            && ((world.a(xpos + i, ypos+1, zpos + j) == 0) || (world.a(xpos + i, ypos+1, zpos + j) == 31 ))
                            && world.a(xpos + i, ypos, zpos + j) != 0)
                    {
	                    world.d(xpos + i, ypos+1, zpos + j, leaf, leafmeta);
                    }
            	}
            	
            	if(shape == 0)
            	{
            		// With n = 5 the square clips this diamond of radius 6, so (5,1) is kept but
            		// (5,2) is not.
            		if((abs(i)+abs(j) < 7)
                            && ((world.a(xpos + i, ypos, zpos + j) == 0) || (world.a(xpos + i, ypos, zpos + j) == 31 ))
                            && world.a(xpos + i, ypos - 1, zpos + j) != 0)
                    {
	                    world.d(xpos + i, ypos, zpos + j, leaf, leafmeta);
                    }
            		
            		if((abs(i)+abs(j) < 5)
                            && ((world.a(xpos + i, ypos+1, zpos + j) == 0) || (world.a(xpos + i, ypos+1, zpos + j) == 31 ))
                            && world.a(xpos + i, ypos, zpos + j) != 0)
                    {
	                    world.d(xpos + i, ypos+1, zpos + j, leaf, leafmeta);
                    }
            	}
            	
            }
        }
    }
    
    
}
