/*
 * Sets up client-side behaviour in one init call. It binds each pen block entity type to its
 * renderer, assigns render layers to pen, aquarium and aviary blocks, and attaches a color handler
 * to the aquarium. It also hooks right-clicks on blocks so that an empty-handed, non-sneaking
 * local player clicking a pen that stores an animal gets a VariantScreenSelection for that
 * position. Last, it registers receivers for four server-to-client packets, whose handlers live in
 * the packet classes, and calls AnimalPenMobAnimationsRegistry.init().
 */
package lv.id.bonne.animalpen.client;

import dev.architectury.event.events.common.InteractionEvent;
import dev.architectury.hooks.level.entity.PlayerHooks;
import dev.architectury.networking.NetworkManager;
import dev.architectury.registry.client.rendering.BlockEntityRendererRegistry;
import dev.architectury.registry.client.rendering.ColorHandlerRegistry;
import dev.architectury.registry.client.rendering.RenderTypeRegistry;

import lv.id.bonne.animalpen.blocks.entities.AbstractAnimalPenBlockEntity;
import lv.id.bonne.animalpen.blocks.renderer.AnimalPenRenderer;
import lv.id.bonne.animalpen.blocks.renderer.AquariumRenderer;
import lv.id.bonne.animalpen.blocks.renderer.AviaryRenderer;
import lv.id.bonne.animalpen.client.screens.VariantScreenSelection;
import lv.id.bonne.animalpen.network.packets.AnimalInteractionSyncEndPacket;
import lv.id.bonne.animalpen.network.packets.AnimalInteractionSyncEntityPacket;
import lv.id.bonne.animalpen.network.packets.AnimalInteractionSyncStartPacket;
import lv.id.bonne.animalpen.network.packets.UpdateVariantScreenData;
import lv.id.bonne.animalpen.registries.AnimalPenBlockRegistry;
import lv.id.bonne.animalpen.registries.AnimalPenMobAnimationsRegistry;
import lv.id.bonne.animalpen.registries.AnimalPenTileEntityRegistry;

import net.minecraft.class_11515;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1799;
import net.minecraft.class_2586;
import net.minecraft.class_310;

/**
 * Main class that does initialize client features.
 */
public class AnimalPenClient {

    public static void init() {
        // Register renderers for block entities
        BlockEntityRendererRegistry.register(AnimalPenTileEntityRegistry.ANIMAL_PEN_TILE_ENTITY.get(), ctx -> new AnimalPenRenderer());
        // As with the pen renderer above, each factory ignores ctx and builds a new renderer with
        // no arguments.
        BlockEntityRendererRegistry.register(AnimalPenTileEntityRegistry.AQUARIUM_TILE_ENTITY.get(), ctx -> new AquariumRenderer());
        BlockEntityRendererRegistry.register(AnimalPenTileEntityRegistry.AVIARY_TILE_ENTITY.get(), ctx -> new AviaryRenderer());

        // Every entry of ANIMAL_PENS gets the same layer field_60924, so a pen added to that map
        // picks it up without changes here.
        AnimalPenBlockRegistry.ANIMAL_PENS.values().forEach(animalPen -> {
            RenderTypeRegistry.register(class_11515.field_60924, animalPen.get());
        });
        // The aquarium alone uses field_60926; the aviary, the gold aviary and both copper aviary
        // maps share field_60925.
        RenderTypeRegistry.register(class_11515.field_60926, AnimalPenBlockRegistry.AQUARIUM.get());
        RenderTypeRegistry.register(class_11515.field_60925, AnimalPenBlockRegistry.AVIARY.get());
        RenderTypeRegistry.register(class_11515.field_60925, AnimalPenBlockRegistry.GOLD_AVIARY.get());
        // Waxed and unwaxed copper aviaries sit in separate maps, so both loops are needed to
        // cover them.
        AnimalPenBlockRegistry.COPPER_AVIARIES.values().forEach(copperAviary -> {
            RenderTypeRegistry.register(class_11515.field_60925, copperAviary.get());
        });
        AnimalPenBlockRegistry.WAXED_COPPER_AVIARIES.values().forEach(copperAviary -> {
            RenderTypeRegistry.register(class_11515.field_60925, copperAviary.get());
        });

        // The handler is attached to the AQUARIUM registry entry itself, not its get() value, and
        // to no other block.
        ColorHandlerRegistry.registerBlockColors(new WaterTankColor(), AnimalPenBlockRegistry.AQUARIUM);

        InteractionEvent.RIGHT_CLICK_BLOCK.register((player, hand, pos, face) -> {
            class_310 minecraft = class_310.method_1551();

            // This is a reference comparison: any player object other than minecraft.field_1724
            // returns field_5811 before the block is looked at.
            if (minecraft.field_1724 != player) {
                return class_1269.field_5811;
            }

            // method_8321 may give null or a block entity of another type; the instanceof test
            // rejects both, and they fall through to field_5811.
            class_2586 blockEntity = player.method_37908().method_8321(pos);
            if (blockEntity instanceof AbstractAnimalPenBlockEntity animalPen) {
                // Show animal selection dialog
                class_1799 heldItem = player.method_5998(class_1268.field_5808);
                // A held item or sneaking skips the screen and falls through to field_5811 below.
                if (heldItem.method_7960() && !player.method_18276()) {
                    // An empty pen has nothing to choose a variant for, so the click passes on.
                    if (animalPen.getStoredAnimal().isEmpty()) {
                        return class_1269.field_5811;
                    }

                    // This check runs only after the pen is known to hold an animal; a fake player
                    // never gets the screen.
                    if (PlayerHooks.isFake(player)) {
                        // Fake players are not supported here.
                        return class_1269.field_5811;
                    }

                    // The screen change is submitted through execute with a new
                    // VariantScreenSelection bound to pos, instead of calling method_1507 inline.
                    class_310.method_1551().execute(() -> {
                        class_310.method_1551().method_1507(new VariantScreenSelection(pos));
                    });
                    // This is the only path that returns field_5812; every other branch returns
                    // field_5811.
                    return class_1269.field_5812;
                }
            }

            // Reached when the block is not a pen, or when the player holds an item or sneaks.
            return class_1269.field_5811;
        });

        // Each receiver pairs a packet ID with its STREAM_CODEC and a handle method reference; the
        // first three are the Start, Entity and End sync packets.
        NetworkManager.registerReceiver(NetworkManager.Side.S2C, AnimalInteractionSyncStartPacket.ID, AnimalInteractionSyncStartPacket.STREAM_CODEC, AnimalInteractionSyncStartPacket::handle);
        NetworkManager.registerReceiver(NetworkManager.Side.S2C, AnimalInteractionSyncEntityPacket.ID, AnimalInteractionSyncEntityPacket.STREAM_CODEC, AnimalInteractionSyncEntityPacket::handle);
        NetworkManager.registerReceiver(NetworkManager.Side.S2C, AnimalInteractionSyncEndPacket.ID, AnimalInteractionSyncEndPacket.STREAM_CODEC, AnimalInteractionSyncEndPacket::handle);
        NetworkManager.registerReceiver(NetworkManager.Side.S2C, UpdateVariantScreenData.ID, UpdateVariantScreenData.STREAM_CODEC, UpdateVariantScreenData::handle);

        // Runs last, after all renderers, layers, listeners and receivers are registered.
        AnimalPenMobAnimationsRegistry.init();
    }
}
