/*
 * Keeps a per-player string variable as a saved attachment and mirrors it to that player's client.
 * variablesLoad registers the sync payload and hooks the join, respawn, world-change and
 * end-of-tick events, each of which sends a PlayerVariablesSyncMessage built from the attachment.
 * The tick hook sends only when markSyncDirty has flagged a change, then clears the flag.
 * COPY_FROM carries the string over to the replacement player object. The message codec
 * round-trips the data through PlayerVariables.serialize and deserialize, and handleData applies
 * it to the client player's attachment on the client thread.
 */
package net.mcreator.itemsbyzhyhailoua.network;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.fabricmc.fabric.api.attachment.v1.AttachmentRegistry;
import net.fabricmc.fabric.api.attachment.v1.AttachmentType;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.entity.event.v1.ServerEntityWorldChangeEvents;
import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.itemsbyzhyhailoua.event.PlayerEvents;
import net.minecraft.class_11352;
import net.minecraft.class_11362;
import net.minecraft.class_11368;
import net.minecraft.class_11372;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_8710;
import net.minecraft.class_8942;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public class ItemsByZhyhailouaModVariables {
	/**
	 * The attachment is saved with PlayerVariables.CODEC, so the value survives reloads;
	 * getAttachedOrCreate falls back to the no-argument constructor when a player has none yet.
	 */
	public static final AttachmentType<PlayerVariables> PLAYER_VARIABLES = AttachmentRegistry.create(class_2960.method_60655("items_by_zhyhailoua", "player_variables"), builder -> builder.persistent(PlayerVariables.CODEC).initializer(PlayerVariables::new));

	public static void variablesLoad() {
		// The payload type is registered first because every handler below sends it.
		PayloadTypeRegistry.playS2C().register(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC);
		ServerPlayerEvents.JOIN.register(player -> ServerPlayNetworking.send(player, new PlayerVariablesSyncMessage(player.getAttachedOrCreate(PLAYER_VARIABLES))));
		ServerPlayerEvents.AFTER_RESPAWN.register((oldPlayer, newPlayer, alive) -> ServerPlayNetworking.send(newPlayer, new PlayerVariablesSyncMessage(oldPlayer.getAttachedOrCreate(PLAYER_VARIABLES))));
		ServerEntityWorldChangeEvents.AFTER_PLAYER_CHANGE_WORLD.register((player, origin, destination) -> {
			if (!destination.method_8608()) {
				ServerPlayNetworking.send(player, new PlayerVariablesSyncMessage(player.getAttachedOrCreate(PLAYER_VARIABLES)));
			}
		});
		// Push pending variable changes to the client once per tick
		PlayerEvents.END_PLAYER_TICK.register(entity -> {
			// The flag is read and cleared on the same attachment object, so a change marked
			// during a tick goes out at that tick's end and is sent only once.
			if (entity instanceof class_3222 player && player.getAttachedOrCreate(PLAYER_VARIABLES)._syncDirty) {
				ServerPlayNetworking.send(player, new PlayerVariablesSyncMessage(player.getAttachedOrCreate(PLAYER_VARIABLES)));
				player.getAttachedOrCreate(PLAYER_VARIABLES)._syncDirty = false;
			}
		});
		// Only StringFromCommentBlockSetting is copied. The clone's _syncDirty starts false, and
		// the same copy happens whether or not the old player was alive.
		ServerPlayerEvents.COPY_FROM.register((oldPlayer, newPlayer, alive) -> {
			PlayerVariables original = oldPlayer.getAttachedOrCreate(PLAYER_VARIABLES);
			PlayerVariables clone = new PlayerVariables();
			clone.StringFromCommentBlockSetting = original.StringFromCommentBlockSetting;
			newPlayer.setAttached(PLAYER_VARIABLES, clone);
		});
	}

	public static class PlayerVariables {
		/**
		 * Decoding a tag that lacks the key yields an empty string through orElse.
		 */
		public static final Codec<PlayerVariables> CODEC = RecordCodecBuilder.create(builder -> builder.group(
				Codec.STRING.fieldOf("StringFromCommentBlockSetting").orElse("").forGetter(vars -> vars.StringFromCommentBlockSetting)).apply(builder, PlayerVariables::new));
		boolean _syncDirty = false;
		/**
		 * A brand-new attachment holds a two-character string of quote marks, not the empty string
		 * used when a saved or synced value lacks the key.
		 */
		public String StringFromCommentBlockSetting = "\"\"";

		public PlayerVariables() {
		}

		public PlayerVariables(String StringFromCommentBlockSetting) {
			this.StringFromCommentBlockSetting = StringFromCommentBlockSetting;
		}

		public void serialize(class_11372 output) {
			output.method_71469("StringFromCommentBlockSetting", this.StringFromCommentBlockSetting);
		}

		public void deserialize(class_11368 input) {
			this.StringFromCommentBlockSetting = input.method_71428("StringFromCommentBlockSetting", "");
		}

		/**
		 * Call this after changing the string on the server; the end-of-tick hook then sends it to
		 * the client.
		 */
		public void markSyncDirty() {
			this._syncDirty = true;
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements class_8710 {
		public static final class_8710.class_9154<PlayerVariablesSyncMessage> TYPE = new class_8710.class_9154<>(class_2960.method_60655("items_by_zhyhailoua", "player_variables_sync"));
		public static final class_9139<class_9129, PlayerVariablesSyncMessage> STREAM_CODEC = class_9139.method_56437(
				(buffer, message) -> {
					// Encodes by writing the variables into a fresh output and putting its result
					// into the buffer. The decoder reads that back into a new PlayerVariables.
					class_11362 output = class_11362.method_71458(class_8942.field_60348);
					message.data.serialize(output);
					buffer.method_10794(output.method_71475());
				}, buffer -> {
					PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
					message.data.deserialize(class_11352.method_71417(class_8942.field_60348, buffer.method_56349(), buffer.method_10798()));
					return message;
				});

		public class_8710.class_9154<PlayerVariablesSyncMessage> method_56479() {
			return TYPE;
		}

		/**
		 * Runs the update on the client thread through execute. It re-serializes the received data
		 * and deserializes it into the client player's own attachment, so the existing object is
		 * updated in place rather than replaced.
		 */
		public static void handleData(final PlayerVariablesSyncMessage message, final ClientPlayNetworking.Context context) {
			if (message.data != null) {
				context.client().execute(() -> {
					class_11362 output = class_11362.method_71459(class_8942.field_60348, context.player().method_56673());
					message.data.serialize(output);
					context.player().getAttachedOrCreate(ItemsByZhyhailouaModVariables.PLAYER_VARIABLES).deserialize(class_11352.method_71417(class_8942.field_60348, context.player().method_56673(), output.method_71475()));
				});
			}
		}
	}
}
