// Stand-in.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String f_22076_) {
}
