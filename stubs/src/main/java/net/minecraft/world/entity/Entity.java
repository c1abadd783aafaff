package net.minecraft.world.entity;

/** Stand-in for Minecraft's Entity, not the game's class: a plain type to name. */
public class Entity {
}
