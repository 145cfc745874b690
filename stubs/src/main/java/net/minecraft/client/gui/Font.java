package net.minecraft.client.gui;

/** Stand-in for Minecraft 1.20.1: the client font; nothing is drawn. */
public class Font {
}
