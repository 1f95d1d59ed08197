package net.minecraft;

// Stands in for Minecraft's World.
public class class_1937
{
    public long time;

    public long method_8510() { return time; }
}
