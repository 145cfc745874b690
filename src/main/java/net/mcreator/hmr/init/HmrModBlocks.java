/*
 * Declares the mod's blocks in one Forge DeferredRegister for ForgeRegistries.BLOCKS under
 * HmrMod.MODID. Each entry pairs a lowercase registry name with a supplier that builds the block.
 * The suppliers run only when the register is attached to the mod event bus and Forge fires block
 * registration. Until then each RegistryObject holds nothing, and get() cannot return a block.
 */
package net.mcreator.hmr.init;

import net.mcreator.hmr.HmrMod;
import net.mcreator.hmr.block.AntibioticPlantBlock;
import net.mcreator.hmr.block.CentrifugeBlock;
import net.mcreator.hmr.block.ElectricCentrifugeBlock;
import net.mcreator.hmr.block.IvStandBlock;
import net.mcreator.hmr.block.MetalTableBlock;
import net.mcreator.hmr.block.ResearchstationBlock;
import net.mcreator.hmr.block.TestBlock;
import net.mcreator.hmr.block.TreatmentSynthesisBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HmrModBlocks {
	/**
	 * Each name given to register joins MODID to form the block's id, and it must be unique in
	 * this register, because DeferredRegister rejects a duplicate name.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, HmrMod.MODID);
	/**
	 * Each supplier builds a new block instance, so every registry entry gets its own object.
	 */
	public static final RegistryObject<Block> METAL_TABLE = REGISTRY.register("metal_table",
			() -> new MetalTableBlock());
	public static final RegistryObject<Block> RESEARCHSTATION = REGISTRY.register("researchstation",
			() -> new ResearchstationBlock());
	public static final RegistryObject<Block> CENTRIFUGE = REGISTRY.register("centrifuge", () -> new CentrifugeBlock());
	public static final RegistryObject<Block> TREATMENT_SYNTHESIS = REGISTRY.register("treatment_synthesis",
			() -> new TreatmentSynthesisBlock());
	public static final RegistryObject<Block> ANTIBIOTIC_PLANT = REGISTRY.register("antibiotic_plant",
			() -> new AntibioticPlantBlock());
	public static final RegistryObject<Block> ELECTRIC_CENTRIFUGE = REGISTRY.register("electric_centrifuge",
			() -> new ElectricCentrifugeBlock());
	public static final RegistryObject<Block> IV_STAND = REGISTRY.register("iv_stand", () -> new IvStandBlock());
	public static final RegistryObject<Block> TEST = REGISTRY.register("test", () -> new TestBlock());
}
