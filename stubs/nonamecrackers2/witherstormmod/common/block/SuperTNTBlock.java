// Stand-in for the other mod's Super TNT block.
package nonamecrackers2.witherstormmod.common.block;

public class SuperTNTBlock {}
