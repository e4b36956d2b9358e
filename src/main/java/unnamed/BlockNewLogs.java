/*
 * Log block whose sixteen metadata values pair up, even with odd, sharing one a(i,j) result, with
 * c lifting an even value to its odd partner. When a runs with a held item matching one of six
 * listed items and lumberjack on, it checks the position above x,y,z. If that position is an
 * even-valued logID and no logID sits beside or under x,y,z, it gathers the connected logID
 * positions, up to lumberjackPower of them. Each even one is passed to a as an aan before g writes
 * 0 there. b_ calls beginLeavesDecay across a nine-wide cube.
 */
package unnamed;

import forge.ITextureProvider;

import java.util.ArrayList;
import java.util.Random;

public class BlockNewLogs extends pb implements ITextureProvider
{
    protected BlockNewLogs(int par1)
    {
        super(par1, acn.d);
        this.setBurnProperties(bO, 5, 5);
    }

    public String getTextureFile() {
		return "/LCTrees/trees.png";
	}



	/**
	 * Adds sixteen aan entries, values 0 through 15, odd and even alike.
	 */
	public void addCreativeItems(ArrayList itemList)
    {
        for (int i = 0; i < 16; ++i)
        {
            itemList.add(new aan(this, 1, i));
        }
    }

    public int a(Random par1Random)
    {
        return 1;
    }

    public int a(int par1, Random par2Random, int par3)
    {
        return mod_LCTrees.logID;
    }

    @Override
	public void a(xd world, yw entityplayer, int x,
			int y, int z, int blockMetadata) {
		super.a(world, entityplayer, x, y, z, blockMetadata);
		
		// The fill starts one above x,y,z, not at it.
		int[] startLogPos = {x, y + 1, z};
		boolean canFell = true;
		boolean isAxe = false;
		
		aan currentItem = entityplayer.av();
		// A null currentItem leaves isAxe false, which also keeps currentItem non-null everywhere
		// it is used below.
		if (currentItem != null && (currentItem.a() == yr.J || currentItem.a() == yr.h || currentItem.a() == yr.C || currentItem.a() == yr.e[mod_LCTrees.bcrystalA] || currentItem.a() == yr.e[mod_LCTrees.crystalA]
		                            || currentItem.a() == yr.e[mod_LCTrees.sawID]))
		{
				isAxe = true;
		}
		
		// The start must read logID with an even e value: 4 passes, while 5 stops the whole pass.
		if (isAxe && (world.a(startLogPos[0], startLogPos[1], startLogPos[2]) == mod_LCTrees.logID) && mod_LCTrees.lumberjack && world.e(startLogPos[0], startLogPos[1], startLogPos[2]) % 2 == 0 ) {
			// Scans the 3 by 2 by 3 box at y and y-1, skipping the centre. Any logID there, for
			// example at x-1, y-1, clears canFell, while a log above y is not checked.
			for (int q = -1; q <= 1; q++)
			{
				for (int v = -1; v <= 0; v++)
				{
					for (int u = -1; u <= 1; u++)
					{
						if (!(q + x == x && v + y == y && u + z == z))
						{
							if (world.a(q + x, v + y, u + z) == mod_LCTrees.logID)
							{
								canFell = false;
							}
						}
					}
				}
			}
			
			if (canFell) {
				
				// At most lumberjackPower positions are collected. Finds after count reaches the
				// array length are dropped.
				int [][] baseLogPos = new int[mod_LCTrees.lumberjackPower][3];
				boolean added = false;
				
				baseLogPos[0][0] = x;
				baseLogPos[0][1] = y + 1;
				baseLogPos[0][2] = z;
				
				// count is the next free row, and row 0 holds the seed.
				int count = 1;
				int v = 0;
				
				// collect connected logs until a pass adds no new position
				do {
					
					added = false;
					
					// Each pass restarts at row 0, and count is read on every step, so rows
					// appended during a pass are expanded in that same pass.
					for (v = 0; v < baseLogPos.length; v++) {
						
						if (v >= count) {
							break;
						}
						
						// Offsets cover all 27 cells, 0,0,0 included; that one is row v itself,
						// which the duplicate test finds while its y lies in 1 to 255.
						for (int t = -1; t <= 1; t++) {
							
							for (int r = -1; r <= 1; r++) {
								
								for (int s = -1; s <= 1; s++) {
									
									if (world.a(baseLogPos[v][0] + t, baseLogPos[v][1] + r, baseLogPos[v][2] + s) == mod_LCTrees.logID) {
										
										boolean listed = false;
										
										for (int m = 0; m < baseLogPos.length; m++) {
											// Unfilled rows stay {0,0,0}. The y bounds keep them,
											// and any row at y 0, out of the duplicate test.
											if (baseLogPos[m][1] > 0 && baseLogPos[m][1] < 256) {
												if (baseLogPos[v][0] + t == baseLogPos[m][0] && baseLogPos[v][1] + r == baseLogPos[m][1] && baseLogPos[v][2] + s == baseLogPos[m][2]) {
													listed = true;
													break;
												}
											}
										}
										
										if (listed == false) {
											
											// A full array stores nothing and leaves added false,
											// so once full the do loop ends after that pass.
											if (count < baseLogPos.length) {
												
											baseLogPos[count][0] = baseLogPos[v][0] + t;
											baseLogPos[count][1] = baseLogPos[v][1] + r;
											baseLogPos[count][2] = baseLogPos[v][2] + s;
											added = true;
											
											count++;
											}
										}
										
									}
									
								}
								
							}
							
						}
							
					}
					
				} while (added);
				
				for(v = 0; v < baseLogPos.length; v++) {
					
					// Only even-valued logID positions below the world height, 256, are taken. The aan uses
					// value+1, so 4 becomes 5, which matches c.
					if (baseLogPos[v][1] > 0 && baseLogPos[v][1] < 256 && world.a(baseLogPos[v][0], baseLogPos[v][1], baseLogPos[v][2]) == mod_LCTrees.logID && (world.e(baseLogPos[v][0], baseLogPos[v][1], baseLogPos[v][2]) % 2 == 0)) {
						// The aan's value is read from e before g writes 0, so it carries that
						// position's own value plus one.
						this.a(world, baseLogPos[v][0], baseLogPos[v][1], baseLogPos[v][2], new aan(pb.m[mod_LCTrees.logID], 1, world.e(baseLogPos[v][0],  baseLogPos[v][1],  baseLogPos[v][2]) + 1));
						world.g(baseLogPos[v][0], baseLogPos[v][1], baseLogPos[v][2], 0);
						// i climbs by one per taken log until it reaches j, then stays: with j 59,
						// i goes from 58 to 59 and stops.
						if (currentItem.i() + 1 <= currentItem.j() && mod_LCTrees.lumberjackDamage) {
							currentItem.b(currentItem.i() + 1);
							}
						
					}
				}
						
								
			}
		}
}

	/**
	 * b must hold over the box reaching five cells out. Only then do the 729 cells four out, this
	 * one included, get beginLeavesDecay wherever pb.m has an entry.
	 */
	public void b_(xd par1World, int par2, int par3, int par4) {
        int radius = 4;
        int checkRadius = radius + 1;

        if (par1World.b(par2 - checkRadius, par3 - checkRadius, par4 - checkRadius, par2 + checkRadius, par3 + checkRadius, par4 + checkRadius))
        {
            for (int x = -radius; x <= radius; ++x)
            {
                for (int y = -radius; y <= radius; ++y)
                {
                    for (int z = -radius; z <= radius; ++z)
                    {
                        int id = par1World.a(par2 + x, par3 + y, par4 + z);

                        if (pb.m[id] != null)
                        {
                        	pb.m[id].beginLeavesDecay(par1World, par2 + x, par3 + y, par4 + z);
                        }
                    }
                }
            }
        }
    }
    
    /**
     * An i of 0 or 1 gives 48 whatever j is. Otherwise j is taken in pairs, 0 and 1 giving 34
     * through 12 and 13 giving 45. Because j is not masked, 14, 15 and anything outside 0 to 13
     * give 96.
     */
    public int a(int i, int j)
    {
        if (i == 1)
        {
            return 48;
        }
        if (i == 0)
        {
            return 48;
        }
        if (j == 0)
        {
            return 34;
        }
        if (j == 1)
        {
            return 34;
        }
        if (j == 2)
        {
            return 36;
        }
        if (j == 3)
        {
            return 36;
        }
        if (j == 4)
        {
            return 37;
        }
        if (j == 5)
        {
            return 37;
        }
        if (j == 6)
        {
            return 42;
        }
        if (j == 7)
        {
            return 42;
        }
        if (j == 8)
        {
            return 43;
        }
        if (j == 9)
        {
            return 43;
        }
        if (j == 10)
        {
            return 44;
        }
        if (j == 11)
        {
            return 44;
        }
        if (j == 12)
        {
            return 45;
        }
        if (j == 13)
        {
            return 45;
        }
        if (j == 14)
        {
            return 96;
        }
        return 96;
    }
    
	/**
	 * Even values go up by one and odd ones are kept, so 4 and 5 both give 5.
	 */
	@Override
    protected int c(int i)
    {
        if (i % 2 == 0)
        {
            return i+1;
        }
        else
        {
            return i;
        }
    }

    public boolean canSustainLeaves(xd world, int i, int j, int k)
    {
        return true;
    }

    public boolean isWood(xd world, int i, int j, int k)
    {
        return true;
    }
}
