// Stand-in for Minecraft 1.21.1's BlockSoundGroup (yarn sound/BlockSoundGroup): the stand-in plays no sound.
package net.minecraft;

public class class_2498 {
    public static final class_2498 field_11528 = new class_2498();
    public static final class_2498 field_11533 = new class_2498();
    public static final class_2498 field_11543 = new class_2498();
    public static final class_2498 field_11545 = new class_2498();
    public static final class_2498 field_11547 = new class_2498();
}
