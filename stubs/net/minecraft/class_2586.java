package net.minecraft;

// Stands in for Minecraft's BlockEntity.
public class class_2586
{
    protected class_1937 field_11863;
}
