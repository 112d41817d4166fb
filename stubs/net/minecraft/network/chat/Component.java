/** Game stand-in: a text. */
package net.minecraft.network.chat;

public record Component(String text) {}
