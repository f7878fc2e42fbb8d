package net.minecraftforge.fml.common.event;

// Stand-in.
public class FMLPreInitializationEvent {}
