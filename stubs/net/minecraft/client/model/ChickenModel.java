package net.minecraft.client.model;

// Stand-in.
public record ChickenModel<T>(Object root) {}
