// Stand-in for Minecraft, not the game: only what the mod calls, with plain bodies.
package net

import com.mojang.blaze3d.vertex.PoseStack
import java.util.function.BiConsumer
import java.util.function.Consumer
import java.util.function.Supplier
import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.model.geom.ModelPart
import net.minecraft.resources.ResourceKey
import net.minecraft.resources.ResourceLocation
import net.minecraft.tags.TagKey
import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.player.Player
import net.minecraft.world.item.CreativeModeTab
import net.minecraft.world.item.Item
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level
import net.minecraft.world.level.block.Block

interface minecraft {
	interface client {
		interface model {
			open class EntityModel<S>(root: ModelPart)

			interface geom {
				data class ModelLayerLocation(val model: ResourceLocation, val layer: String)
				class ModelPart(layer: Any?)

				interface builders {
					class MeshDefinition
					class LayerDefinition(mesh: MeshDefinition) {
						companion object {
							/**
							 * Width and height are dropped here; Minecraft's LayerDefinition keeps
							 * them as the texture size.
							 */
							@JvmStatic fun create(mesh: MeshDefinition, width: Int, height: Int) = LayerDefinition(mesh)
						}
					}
				}
			}
		}

		interface renderer {
			interface entity {
				fun interface EntityRendererProvider<T> {
					fun create(context: Context): MobRenderer<*, *, *>

					class Context(private val layers: Map<ModelLayerLocation, Supplier<*>>) {
						fun bakeLayer(layer: ModelLayerLocation) = ModelPart(layers.getValue(layer).get())
					}
				}

				abstract class MobRenderer<T, S, M>(context: EntityRendererProvider.Context, model: M, shadowRadius: Float) {
					abstract fun createRenderState(): S
					open fun extractRenderState(entity: T, state: S, partialTicks: Float) {}
					abstract fun getTextureLocation(state: S): ResourceLocation
					protected open fun scale(state: S, poseStack: PoseStack) {}
				}

				interface state {
					class LivingEntityRenderState
				}
			}
		}
	}

	interface core {
		interface registries {
			object Registries {
				@JvmField val ITEM = key<Item>("item")
				@JvmField val ENTITY_TYPE = key<EntityType<*>>("entity_type")
				@JvmField val SOUND_EVENT = key<sounds.SoundEvent>("sound_event")
				@JvmField val CREATIVE_MODE_TAB = key<CreativeModeTab>("creative_mode_tab")
				private fun <T> key(path: String) = ResourceKey<T>(ResourceLocation("minecraft", path))
			}
		}
	}

	interface network {
		interface chat {
			class Component(key: String) {
				companion object {
					@JvmStatic fun translatable(key: String) = Component(key)
				}
			}
		}
	}

	interface resources {
		data class ResourceLocation(val namespace: String, val path: String) {
			override fun toString() = "$namespace:$path"

			companion object {
				@JvmStatic fun fromNamespaceAndPath(namespace: String, path: String) = ResourceLocation(namespace, path)
				/**
				 * No character check here, unlike Minecraft, which throws on an invalid namespace
				 * or path.
				 */
				@JvmStatic fun parse(location: String) = ResourceLocation(location.substringBefore(':', "minecraft"), location.substringAfter(':'))
			}
		}

		data class ResourceKey<T>(val location: ResourceLocation) {
			companion object {
				/**
				 * The registry is dropped, so keys with the same location from different
				 * registries compare equal here, unlike Minecraft.
				 */
				@JvmStatic fun <T> create(registry: ResourceKey<T>, location: ResourceLocation) = ResourceKey<T>(location)
			}
		}
	}

	interface sounds {
		data class SoundEvent(val location: ResourceLocation) {
			companion object {
				@JvmStatic fun createVariableRangeEvent(location: ResourceLocation) = SoundEvent(location)
			}
		}
	}

	interface tags {
		data class TagKey<T>(val location: ResourceLocation) {
			companion object {
				@JvmStatic fun <T> create(registry: ResourceKey<T>, location: ResourceLocation) = TagKey<T>(location)
			}
		}

		object BlockTags {
			@JvmField val INCORRECT_FOR_WOODEN_TOOL = TagKey<Block>(ResourceLocation("minecraft", "incorrect_for_wooden_tool"))
		}
	}

	interface world {
		enum class InteractionHand { MAIN_HAND }
		enum class InteractionResult { PASS }

		interface food {
			class FoodProperties(nutrition: Int, saturation: Float, canAlwaysEat: Boolean)
		}

		interface entity {
			open class Entity(type: EntityType<*>?, world: Level)

			open class Mob(type: EntityType<*>?, world: Level) : Entity(type, world) {
				/**
				 * Fixed at 1 here; in Minecraft a baby reports 0.5.
				 */
				fun getAgeScale() = 1f

				companion object {
					@JvmStatic fun createMobAttributes() = ai.attributes.AttributeSupplier.Builder()
				}
			}

			open class PathfinderMob(type: EntityType<*>?, world: Level) : Mob(type, world)
			enum class MobCategory { CREATURE }
			enum class SpawnPlacementTypes { ON_GROUND }

			class EntityType<T : Entity> {
				fun interface EntityFactory<T : Entity> {
					fun create(type: EntityType<T>, world: Level): T
				}

				class Builder<T : Entity> {
					fun build(key: ResourceKey<*>) = EntityType<T>()

					companion object {
						@JvmStatic fun <T : Entity> of(factory: EntityFactory<T>, category: MobCategory) = Builder<T>()
					}
				}
			}

			interface ai {
				interface attributes {
					class AttributeSupplier {
						class Builder {
							fun build() = AttributeSupplier()
						}
					}
				}
			}

			interface player {
				class Player(world: Level, private val held: ItemStack) : Entity(null, world) {
					@JvmField val cooldowns = mutableMapOf<ItemStack, Int>()
					fun getItemInHand(hand: InteractionHand) = held
					fun getCooldowns() = this
					/**
					 * Entries never count down here, unlike Minecraft, where item cooldowns expire
					 * tick by tick.
					 */
					fun addCooldown(stack: ItemStack, ticks: Int) { cooldowns[stack] = ticks }
				}
			}
		}

		interface item {
			open class Item(properties: Properties) {
				open fun use(world: Level, entity: Player, hand: InteractionHand) = InteractionResult.PASS

				class Properties {
					fun sword(material: ToolMaterial, attackDamage: Float, attackSpeed: Float) = this
					/**
					 * The food argument is ignored here, while Minecraft's food() stores it as the
					 * item's food component.
					 */
					fun food(food: world.food.FoodProperties) = this
				}
			}

			class BlockItem(block: Block, properties: Properties) : Item(properties) {
				init {
					block.item = this
				}
			}

			class SpawnEggItem(@JvmField val type: EntityType<*>, properties: Properties) : Item(properties)
			/**
			 * Equality here goes by item alone, while Minecraft's ItemStack compares by identity,
			 * so equal stacks share one cooldown key.
			 */
			data class ItemStack(val item: Item)
			class ToolMaterial(incorrectBlocksForDrops: TagKey<Block>, durability: Int, speed: Float, attackDamageBonus: Float, enchantmentValue: Int, repairItems: TagKey<Item>)

			object CreativeModeTabs {
				@JvmField val SPAWN_EGGS = ResourceKey<CreativeModeTab>(ResourceLocation("minecraft", "spawn_eggs"))
				@JvmField val NATURAL_BLOCKS = ResourceKey<CreativeModeTab>(ResourceLocation("minecraft", "natural_blocks"))
			}

			class CreativeModeTab {
				private lateinit var generator: BiConsumer<Any?, Consumer<Item>>
				fun title(title: network.chat.Component) = this
				fun icon(icon: Supplier<ItemStack>) = this
				fun displayItems(generator: BiConsumer<Any?, Consumer<Item>>) = apply { this.generator = generator }
				fun build() = this
				/**
				 * The generator reruns with null parameters on each call here; Minecraft returns
				 * the contents built earlier by buildContents.
				 */
				fun getDisplayItems() = mutableListOf<Item>().also { items -> generator.accept(null) { items.add(it) } }

				companion object {
					@JvmStatic fun builder() = CreativeModeTab()
				}
			}
		}

		interface level {
			interface LevelAccessor

			open class Level : LevelAccessor {
				@JvmField var brightOutside = false
				fun isBrightOutside() = brightOutside
			}

			interface block {
				open class Block(properties: Properties) {
					internal var item: Item? = null
					fun asItem() = item

					class Properties
				}
			}

			interface levelgen {
				interface Heightmap {
					enum class Types { MOTION_BLOCKING_NO_LEAVES }
				}
			}
		}
	}
}
