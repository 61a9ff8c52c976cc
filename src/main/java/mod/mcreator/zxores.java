/*
 * Serves as the mod's entry point: FML builds it, injects a side-specific proxy and the mod
 * instance, then calls its three event handlers. Each handler forwards its event to all 45 element
 * objects in field order, mcreator_0 through mcreator_44. The first twelve elements each create
 * and register one block during pre-initialisation, and the others receive the same forwarded
 * calls after them. After every element's load, the proxy's registerRenderers runs with this mod
 * object.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = zxores.MODID)
public class zxores {

	public static final String MODID = "zxores";

	/**
	 * FML fills proxy by side, with the client class on a client and the common class on a
	 * dedicated server; zxoresTest expects the client one under its loader.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyzxores", serverSide = "mod.mcreator.CommonProxyzxores")
	public static CommonProxyzxores proxy;

	/**
	 * FML sets instance to the object it built for this modid, so static code can reach the
	 * element fields through it.
	 */
	@Mod.Instance(MODID)
	public static zxores instance;

	/**
	 * Element objects are built as field initialisers when FML constructs the mod, so all of them
	 * exist before any event handler runs; their order here is the order of every forwarding
	 * sequence below.
	 */
	public mcreator_magicStone mcreator_0 = new mcreator_magicStone();
	public mcreator_dimensnionStone mcreator_1 = new mcreator_dimensnionStone();
	public mcreator_midnightLamp mcreator_2 = new mcreator_midnightLamp();
	public mcreator_portalBlock mcreator_3 = new mcreator_portalBlock();
	public mcreator_endgatewayex mcreator_4 = new mcreator_endgatewayex();
	public mcreator_netherorecoal mcreator_5 = new mcreator_netherorecoal();
	public mcreator_netherorediamond mcreator_6 = new mcreator_netherorediamond();
	public mcreator_netheroreemerald mcreator_7 = new mcreator_netheroreemerald();
	public mcreator_netheroregold mcreator_8 = new mcreator_netheroregold();
	public mcreator_netheroreiron mcreator_9 = new mcreator_netheroreiron();
	public mcreator_netherorelapis mcreator_10 = new mcreator_netherorelapis();
	public mcreator_netheroreredstone mcreator_11 = new mcreator_netheroreredstone();
	/**
	 * mcreator_12's class, mcreator_dimensionStone, is not mcreator_dimensnionStone, the block
	 * class held by mcreator_1; the two names differ by one letter.
	 */
	public mcreator_dimensionStone mcreator_12 = new mcreator_dimensionStone();
	public mcreator_endBR mcreator_13 = new mcreator_endBR();
	public mcreator_magicStoneR mcreator_14 = new mcreator_magicStoneR();
	public mcreator_midnightLampRecipe mcreator_15 = new mcreator_midnightLampRecipe();
	public mcreator_netherR mcreator_16 = new mcreator_netherR();
	public mcreator_netherR1 mcreator_17 = new mcreator_netherR1();
	public mcreator_netherrackR mcreator_18 = new mcreator_netherrackR();
	public mcreator_oreNR mcreator_19 = new mcreator_oreNR();
	public mcreator_oreNR1 mcreator_20 = new mcreator_oreNR1();
	public mcreator_oreNR2 mcreator_21 = new mcreator_oreNR2();
	public mcreator_oreNR3 mcreator_22 = new mcreator_oreNR3();
	public mcreator_oreNR4 mcreator_23 = new mcreator_oreNR4();
	public mcreator_oreNR5 mcreator_24 = new mcreator_oreNR5();
	public mcreator_oreNR6 mcreator_25 = new mcreator_oreNR6();
	public mcreator_oreR mcreator_26 = new mcreator_oreR();
	public mcreator_oreR1 mcreator_27 = new mcreator_oreR1();
	public mcreator_oreR2 mcreator_28 = new mcreator_oreR2();
	public mcreator_oreR3 mcreator_29 = new mcreator_oreR3();
	public mcreator_oreR4 mcreator_30 = new mcreator_oreR4();
	public mcreator_oreR5 mcreator_31 = new mcreator_oreR5();
	public mcreator_oreR6 mcreator_32 = new mcreator_oreR6();
	public mcreator_oreR7 mcreator_33 = new mcreator_oreR7();
	public mcreator_oreRv2 mcreator_34 = new mcreator_oreRv2();
	public mcreator_pBR mcreator_35 = new mcreator_pBR();
	public mcreator_r mcreator_36 = new mcreator_r();
	public mcreator_r1 mcreator_37 = new mcreator_r1();
	public mcreator_r2 mcreator_38 = new mcreator_r2();
	public mcreator_r3 mcreator_39 = new mcreator_r3();
	public mcreator_r4 mcreator_40 = new mcreator_r4();
	public mcreator_r5 mcreator_41 = new mcreator_r5();
	public mcreator_r6 mcreator_42 = new mcreator_r6();
	public mcreator_totem mcreator_43 = new mcreator_totem();
	/**
	 * mcreator_44 is the last element, so its hooks run after every other element's hooks in each
	 * phase.
	 */
	public mcreator_doubleWitherCommand mcreator_44 = new mcreator_doubleWitherCommand();

	/**
	 * In pre-initialisation, blocks 0 to 11 assign their static block fields first, so any later
	 * element that reads one of those fields during its own preInit finds it set rather than null.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
		mcreator_22.preInit(event);
		mcreator_23.preInit(event);
		mcreator_24.preInit(event);
		mcreator_25.preInit(event);
		mcreator_26.preInit(event);
		mcreator_27.preInit(event);
		mcreator_28.preInit(event);
		mcreator_29.preInit(event);
		mcreator_30.preInit(event);
		mcreator_31.preInit(event);
		mcreator_32.preInit(event);
		mcreator_33.preInit(event);
		mcreator_34.preInit(event);
		mcreator_35.preInit(event);
		mcreator_36.preInit(event);
		mcreator_37.preInit(event);
		mcreator_38.preInit(event);
		mcreator_39.preInit(event);
		mcreator_40.preInit(event);
		mcreator_41.preInit(event);
		mcreator_42.preInit(event);
		mcreator_43.preInit(event);
		mcreator_44.preInit(event);
	}

	/**
	 * In initialisation, every element's load runs first; for the twelve block elements, load is
	 * empty.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
		mcreator_18.load(event);
		mcreator_19.load(event);
		mcreator_20.load(event);
		mcreator_21.load(event);
		mcreator_22.load(event);
		mcreator_23.load(event);
		mcreator_24.load(event);
		mcreator_25.load(event);
		mcreator_26.load(event);
		mcreator_27.load(event);
		mcreator_28.load(event);
		mcreator_29.load(event);
		mcreator_30.load(event);
		mcreator_31.load(event);
		mcreator_32.load(event);
		mcreator_33.load(event);
		mcreator_34.load(event);
		mcreator_35.load(event);
		mcreator_36.load(event);
		mcreator_37.load(event);
		mcreator_38.load(event);
		mcreator_39.load(event);
		mcreator_40.load(event);
		mcreator_41.load(event);
		mcreator_42.load(event);
		mcreator_43.load(event);
		mcreator_44.load(event);
		// Renderer registration comes last in this phase, after every element's load, and it
		// receives this mod object, which gives the proxy access to the element fields.
		proxy.registerRenderers(this);
	}

	/**
	 * FMLServerStartingEvent fires each time a server starts, unlike the two phases above, which
	 * run once per launch. The block elements' serverLoad is empty, and zxoresTest expects the dw
	 * command to be present after boot.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
		mcreator_24.serverLoad(event);
		mcreator_25.serverLoad(event);
		mcreator_26.serverLoad(event);
		mcreator_27.serverLoad(event);
		mcreator_28.serverLoad(event);
		mcreator_29.serverLoad(event);
		mcreator_30.serverLoad(event);
		mcreator_31.serverLoad(event);
		mcreator_32.serverLoad(event);
		mcreator_33.serverLoad(event);
		mcreator_34.serverLoad(event);
		mcreator_35.serverLoad(event);
		mcreator_36.serverLoad(event);
		mcreator_37.serverLoad(event);
		mcreator_38.serverLoad(event);
		mcreator_39.serverLoad(event);
		mcreator_40.serverLoad(event);
		mcreator_41.serverLoad(event);
		mcreator_42.serverLoad(event);
		mcreator_43.serverLoad(event);
		mcreator_44.serverLoad(event);
	}
}
