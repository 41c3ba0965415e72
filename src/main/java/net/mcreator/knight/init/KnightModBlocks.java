/*
 * Declares the mod's blocks as deferred entries in one register for the knight namespace, each
 * yielding its block only once registration has run. Entries keep declaration order, and
 * KnightModItems makes a block item for every one of them. The stairs, fence gate, pressure plate
 * and button pass extra constructor arguments.
 */
package net.mcreator.knight.init;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KnightModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("knight");
	public static final DeferredBlock<Block> SOLIDIFIEDSULFER_ORE = REGISTRY.registerBlock("solidifiedsulfer_ore", Block::new);
	public static final DeferredBlock<Block> SOLIDIFIEDSULFER_BLOCK = REGISTRY.registerBlock("solidifiedsulfer_block", Block::new);
	public static final DeferredBlock<Block> SULPHURIC_LOG = REGISTRY.registerBlock("sulphuric_log", RotatedPillarBlock::new);
	public static final DeferredBlock<Block> SULPHURIC_WOOD = REGISTRY.registerBlock("sulphuric_wood", RotatedPillarBlock::new);
	public static final DeferredBlock<Block> SULPHURIC_PLANKS = REGISTRY.registerBlock("sulphuric_planks", Block::new);
	public static final DeferredBlock<Block> SULPHURIC_LEAVES = REGISTRY.registerBlock("sulphuric_leaves", LeavesBlock::new);
	/**
	 * Reads the planks' state only when the stairs are built, so the planks must be registered
	 * first; being declared above puts them earlier.
	 */
	public static final DeferredBlock<Block> SULPHURIC_STAIRS = REGISTRY.registerBlock("sulphuric_stairs", properties -> new StairBlock(SULPHURIC_PLANKS.get().defaultBlockState(), properties));
	public static final DeferredBlock<Block> SULPHURIC_SLAB = REGISTRY.registerBlock("sulphuric_slab", SlabBlock::new);
	public static final DeferredBlock<Block> SULPHURIC_FENCE = REGISTRY.registerBlock("sulphuric_fence", FenceBlock::new);
	/**
	 * Oak's wood type supplies the gate's open and close sounds.
	 */
	public static final DeferredBlock<Block> SULPHURIC_FENCE_GATE = REGISTRY.registerBlock("sulphuric_fence_gate", properties -> new FenceGateBlock(WoodType.OAK, properties));
	/**
	 * Oak's block set type sets the plate's sounds and what can press it.
	 */
	public static final DeferredBlock<Block> SULPHURIC_PRESSURE_PLATE = REGISTRY.registerBlock("sulphuric_pressure_plate", properties -> new PressurePlateBlock(BlockSetType.OAK, properties));
	/**
	 * 30 ticks keeps the button pressed for 1.5 seconds at 20 ticks a second.
	 */
	public static final DeferredBlock<Block> SULPHURIC_BUTTON = REGISTRY.registerBlock("sulphuric_button", properties -> new ButtonBlock(BlockSetType.OAK, 30, properties));
	public static final DeferredBlock<Block> SULPHANIUM_ORE = REGISTRY.registerBlock("sulphanium_ore", Block::new);
	public static final DeferredBlock<Block> SULPHANIUM_BLOCK = REGISTRY.registerBlock("sulphanium_block", Block::new);
}
