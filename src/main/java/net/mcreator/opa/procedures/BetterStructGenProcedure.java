/*
 * Checks whether a rectangular grid of columns around (x, y, z) has the expected three-layer
 * ground, and if so rewrites its top-soil layer. It returns true on success and false when the
 * check fails. A first pass walks the grid row by row and tests each column: the block at y
 * against Air, at y - 1 against TopSoil and at y - 2 against UnderSoil. Each test uses a tag or a
 * block comparison, depending on EnableTagSupport. Only if every column passes does a second pass
 * walk the same grid and place UnderSoil's block over matching top-soil blocks. Both passes share
 * the PositionX/PositionZ cursor, so it must be reset between them.
 */
package net.mcreator.opa.procedures;

import java.util.Locale;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BetterStructGenProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		ItemStack UnderSoil = ItemStack.f_41583_;
		ItemStack Air = ItemStack.f_41583_;
		ItemStack TopSoil = ItemStack.f_41583_;
		String AirTagName = "";
		String TopSoilTagName = "";
		String UnderSoilTagName = "";
		boolean EnableSoilReplacement = false;
		boolean DontSpawnStructure = false;
		boolean EnableTagSupport = false;
		double PositionX2 = 0;
		double PositionZ = 0;
		double PositionOffsetZ = 0;
		double PositionOffsetY = 0;
		double PositionOffsetX = 0;
		double StructureSizeZ = 0;
		double StructureSizeX = 0;
		double PositionX = 0;
		// Settings are fixed locals; changing them switches between tag tests and block
		// comparisons, and between the two replacement rules of the second pass.
		EnableSoilReplacement = true;
		EnableTagSupport = true;
		AirTagName = "namespace:tag";
		TopSoilTagName = "namespace:tag";
		UnderSoilTagName = "namespace:tag";
		// The stacks only carry a block: wherever one is used, its item is unwrapped through
		// BlockItem, and a non-block item falls back to the default state of Blocks.f_50016_.
		Air = new ItemStack(Blocks.f_50016_);
		TopSoil = new ItemStack(Blocks.f_50440_);
		UnderSoil = new ItemStack(Blocks.f_50493_);
		// The grid origin is (x, z) plus the cursor; PositionOffsetY stays 0, so the three tested
		// layers are y, y - 1 and y - 2.
		PositionOffsetX = (x + 0);
		PositionOffsetZ = (z + 0);
		// Loop bounds are these sizes cast to int, so 2.9 acts as 2 and a size of 0 runs neither
		// pass and returns true; with StructureSizeX 3, StructureSizeZ 2, x 10 and z 5, the
		// columns visited are x 10 to 12 on z 5 and 6.
		StructureSizeX = 0;
		StructureSizeZ = 0;
		PositionX = 0;
		PositionZ = 0;
		// PositionX2 keeps the row's starting x so each new row restarts at the same column.
		PositionX2 = PositionX;
		DontSpawnStructure = false;
		for (int index0 = 0; index0 < (int) StructureSizeZ; index0++) {
			for (int index1 = 0; index1 < (int) StructureSizeX; index1++) {
				if (EnableTagSupport) {
					// Tag names are lower-cased with Locale.ENGLISH because ResourceLocation
					// rejects upper-case paths and a default-locale conversion could yield
					// non-ASCII letters; a column passes only when all three layers carry their
					// tags, and && stops at the first layer that fails.
					if (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y + PositionOffsetY, PositionOffsetZ + PositionZ)).m_204336_(BlockTags.create(new ResourceLocation(AirTagName.toLowerCase(Locale.ENGLISH))))
							&& (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y - 1 + PositionOffsetY, PositionOffsetZ + PositionZ))
									.m_204336_(BlockTags.create(new ResourceLocation(TopSoilTagName.toLowerCase(Locale.ENGLISH))))
									&& world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y - 2 + PositionOffsetY, PositionOffsetZ + PositionZ))
											.m_204336_(BlockTags.create(new ResourceLocation(UnderSoilTagName.toLowerCase(Locale.ENGLISH)))))) {
						DontSpawnStructure = false;
					} else {
						// This break leaves only the inner loop; the check after that loop ends
						// the outer one too, so no further rows are read once a column fails.
						DontSpawnStructure = true;
						break;
					}
				} else {
					// Block mode compares what m_60734_ returns for the world's state and for the
					// expected stack's default state, so a single mismatched layer rejects the
					// column.
					if (!(world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y + PositionOffsetY, PositionOffsetZ + PositionZ)).m_60734_() == (Air.m_41720_() instanceof BlockItem
							_bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()).m_60734_())
							|| !(world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y - 1 + PositionOffsetY, PositionOffsetZ + PositionZ)).m_60734_() == (TopSoil.m_41720_() instanceof BlockItem
									_bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()).m_60734_())
							|| !(world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y - 2 + PositionOffsetY, PositionOffsetZ + PositionZ)).m_60734_() == (UnderSoil.m_41720_() instanceof BlockItem
									_bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()).m_60734_())) {
						DontSpawnStructure = true;
						break;
					}
				}
				PositionX += 1;
			}
			if (DontSpawnStructure) {
				break;
			}
			// Rewind x and advance z to begin the next row.
			PositionX = PositionX2;
			PositionZ += 1;
		}
		if (!DontSpawnStructure) {
			// The cursor is left at the end of the grid by the first pass, so it is reset for the
			// second pass to cover the same columns.
			PositionX = 0;
			PositionZ = 0;
			for (int index2 = 0; index2 < (int) StructureSizeZ; index2++) {
				for (int index3 = 0; index3 < (int) StructureSizeX; index3++) {
					if (EnableSoilReplacement) {
						if (EnableTagSupport) {
							// With replacement enabled, a top-soil column is rewritten only when
							// its block at y is not Air, so columns open to the air keep their top
							// soil.
							if (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y - 1 + PositionOffsetY, PositionOffsetZ + PositionZ))
									.m_204336_(BlockTags.create(new ResourceLocation(TopSoilTagName.toLowerCase(Locale.ENGLISH))))
									&& !world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y + PositionOffsetY, PositionOffsetZ + PositionZ))
											.m_204336_(BlockTags.create(new ResourceLocation(AirTagName.toLowerCase(Locale.ENGLISH))))) {
								// Only the y - 1 block changes, using update flags 3; the blocks
								// at y and y - 2 are left as they are.
								world.m_7731_(new BlockPos(PositionOffsetX + PositionX, y - 1 + PositionOffsetY, PositionOffsetZ + PositionZ),
										UnderSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_(), 3);
							}
						} else if (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y - 1 + PositionOffsetY, PositionOffsetZ + PositionZ)).m_60734_() == (TopSoil
								.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()).m_60734_()
								&& world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y + PositionOffsetY, PositionOffsetZ + PositionZ)).m_60734_() != (Air.m_41720_() instanceof BlockItem _bi
										? _bi.m_40614_().m_49966_()
										: Blocks.f_50016_.m_49966_()).m_60734_()) {
							world.m_7731_(new BlockPos(PositionOffsetX + PositionX, y - 1 + PositionOffsetY, PositionOffsetZ + PositionZ),
									UnderSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_(), 3);
						}
					} else {
						// With replacement disabled, every top-soil column is rewritten whatever
						// sits above it.
						if (EnableTagSupport) {
							if (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y - 1 + PositionOffsetY, PositionOffsetZ + PositionZ))
									.m_204336_(BlockTags.create(new ResourceLocation(TopSoilTagName.toLowerCase(Locale.ENGLISH))))) {
								world.m_7731_(new BlockPos(PositionOffsetX + PositionX, y - 1 + PositionOffsetY, PositionOffsetZ + PositionZ),
										UnderSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_(), 3);
							}
						} else {
							if (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y - 1 + PositionOffsetY, PositionOffsetZ + PositionZ)).m_60734_() == (TopSoil
									.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()).m_60734_()) {
								world.m_7731_(new BlockPos(PositionOffsetX + PositionX, y - 1 + PositionOffsetY, PositionOffsetZ + PositionZ),
										UnderSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_(), 3);
							}
						}
					}
					PositionX += 1;
				}
				PositionX = PositionX2;
				PositionZ += 1;
			}
			// A failed check returns false before any block is placed.
			return true;
		}
		return false;
	}
}
