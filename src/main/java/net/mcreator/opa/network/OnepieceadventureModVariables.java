/*
 * Holds the mod's persistent state: a saved world-wide flag, plus a set of per-entity variables
 * attached as a Forge capability. The provider stores the variables with the entity through its
 * NBT methods. A sync message, registered during common setup, copies them to the owning client.
 * Key handlers change fields on the server and then call syncPlayerVariables so that the client
 * copy follows.
 */
package net.mcreator.opa.network;

import java.util.function.Supplier;

import net.mcreator.opa.OnepieceadventureMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OnepieceadventureModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		OnepieceadventureMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * World-wide saved data stored under DATA_NAME, holding only the DragonSpawned flag.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "onepieceadventure_mapvars";
		public boolean DragonSpawned = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			// A missing key reads as false, so new data starts with the flag unset.
			data.DragonSpawned = tag.m_128471_("DragonSpawned");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("DragonSpawned", DragonSpawned);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		static MapVariables clientSide = new MapVariables();

		/**
		 * On a server accessor, fetches the data from the level keyed Level.f_46428_, whichever
		 * level the caller holds, loading it with load or creating it with the no-arg constructor.
		 * Any other accessor gets the one shared clientSide instance.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				return serverLevelAcc.m_6018_().m_142572_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Attaches to every LivingEntity, not only players, so each such entity carries its
			// own PlayerVariables.
			if (event.getObject() instanceof LivingEntity)
				event.addCapability(new ResourceLocation("onepieceadventure", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The LazyOptional wraps the same playerVariables object for the provider's whole life, so
		 * capability reads and NBT saves share one instance.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional, and the side argument is ignored.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		public double bounty = 0;
		public double G = 0;
		public String name = "";
		public boolean have_arm_haki = false;
		public boolean KingHakiActive = false;
		public boolean ArmHakiActive = false;
		public boolean HakiActive = false;

		/**
		 * Sends only when the entity is a ServerPlayer, and only to that player; for any other
		 * entity it does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				OnepieceadventureMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * These keys must match readNBT exactly, because a key written under another name would
		 * read back as its default.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("bounty", bounty);
			nbt.m_128347_("G", G);
			nbt.m_128359_("name", name);
			nbt.m_128379_("have_arm_haki", have_arm_haki);
			nbt.m_128379_("KingHakiActive", KingHakiActive);
			nbt.m_128379_("ArmHakiActive", ArmHakiActive);
			nbt.m_128379_("HakiActive", HakiActive);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The cast throws if the tag is not a CompoundTag. Missing keys read as 0, an empty
			// string or false.
			CompoundTag nbt = (CompoundTag) tag;
			bounty = nbt.m_128459_("bounty");
			G = nbt.m_128459_("G");
			name = nbt.m_128461_("name");
			have_arm_haki = nbt.m_128471_("have_arm_haki");
			KingHakiActive = nbt.m_128471_("KingHakiActive");
			ArmHakiActive = nbt.m_128471_("ArmHakiActive");
			HakiActive = nbt.m_128471_("HakiActive");
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// Decodes the whole variable set from the compound tag that buffer() writes.
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Copies the fields into the local player's own capability through a write-then-read
			// round trip, keeping that object rather than replacing it.
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(variables -> variables.readNBT(message.data.writeNBT())));
			context.setPacketHandled(true);
		}
	}
}
