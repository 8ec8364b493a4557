// Stand-in for Mojang's rendering library, not the game: only what the mod calls.
package com

interface mojang {
	interface blaze3d {
		interface vertex {
			class PoseStack {
				/**
				 * Ignored here; Minecraft scales the pose.
				 */
				fun scale(x: Float, y: Float, z: Float) {}
			}
		}
	}
}
