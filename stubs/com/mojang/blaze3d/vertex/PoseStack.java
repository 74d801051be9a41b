// Plain stand-in for Minecraft 1.19.2's PoseStack.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
