// Stand-in for the host class SoundEvent.
package net.minecraft.util;

public class SoundEvent {
}
