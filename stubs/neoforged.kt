// Stand-in for NeoForge, not NeoForge: only what the mod calls. The event bus is NeoForge's real one.
package net.neoforged

import java.util.function.Function
import java.util.function.Supplier
import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.resources.ResourceKey
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.EntityType
import net.minecraft.world.item.Item
import net.minecraft.world.level.LevelAccessor
import net.minecraft.world.level.block.Block
import net.neoforged.bus.api.Event
import net.neoforged.bus.api.IEventBus

interface api {
	interface distmarker {
		enum class Dist { CLIENT }
	}
}

interface fml {
	interface common {
		annotation class EventBusSubscriber(vararg val value: api.distmarker.Dist = [])
		annotation class Mod(val value: String)
	}
}

interface neoforge {
	interface client {
		interface event {
			open class EntityRenderersEvent : Event() {
				class RegisterLayerDefinitions : EntityRenderersEvent() {
					@JvmField val layers = mutableMapOf<ModelLayerLocation, Supplier<*>>()
					fun registerLayerDefinition(layer: ModelLayerLocation, supplier: Supplier<*>) { layers[layer] = supplier }
				}

				class RegisterRenderers : EntityRenderersEvent() {
					@JvmField val renderers = mutableMapOf<EntityType<*>, EntityRendererProvider<*>>()
					fun registerEntityRenderer(type: EntityType<*>, provider: EntityRendererProvider<*>) { renderers[type] = provider }
				}
			}
		}
	}

	interface event {
		class BuildCreativeModeTabContentsEvent(private val tab: ResourceKey<*>) : Event() {
			@JvmField val items = mutableListOf<Item>()
			fun getTabKey() = tab
			fun accept(item: Item) { items.add(item) }
		}

		interface entity {
			class EntityAttributeCreationEvent : Event() {
				@JvmField val attributes = mutableMapOf<EntityType<*>, Any>()
				fun put(type: EntityType<*>, map: Any) { attributes[type] = map }
			}

			class RegisterSpawnPlacementsEvent : Event() {
				@JvmField val rules = mutableMapOf<EntityType<*>, SpawnPredicate>()
				/**
				 * Only the predicate is kept and it always overwrites, whatever the placement,
				 * heightmap or operation, unlike NeoForge, which combines rules for AND and OR.
				 */
				fun register(type: EntityType<*>, placement: Any, heightmap: Any, predicate: SpawnPredicate, operation: Operation) { rules[type] = predicate }

				enum class Operation { REPLACE }

				fun interface SpawnPredicate {
					fun test(type: EntityType<*>, world: LevelAccessor, reason: Any?, pos: Any?, random: Any?): Boolean
				}
			}
		}
	}

	interface registries {
		open class DeferredRegister<T>(val namespace: String) {
			@JvmField val entries = mutableListOf<DeferredHolder<T, *>>()
			internal var bus: IEventBus? = null

			fun <I : T> register(name: String, supplier: Supplier<out I>) = DeferredHolder<T, I>(this, ResourceLocation(namespace, name), supplier).also { entries.add(it) }

			fun register(bus: IEventBus) {
				this.bus = bus
				// Every entry resolves on any RegisterEvent here, while NeoForge fires that event
				// once per registry.
				bus.addListener(RegisterEvent::class.java) { entries.forEach { it.get() } }
			}

			class Items(namespace: String) : DeferredRegister<Item>(namespace) {
				fun <I : Item> registerItem(name: String, function: Function<Item.Properties, out I>, properties: Item.Properties) =
					DeferredItem<I>(this, ResourceLocation(namespace, name)) { function.apply(properties) }.also { entries.add(it) }
			}

			class Blocks(namespace: String) : DeferredRegister<Block>(namespace) {
				fun <B : Block> registerBlock(name: String, function: Function<Block.Properties, out B>) = register(name) { function.apply(Block.Properties()) }
			}

			companion object {
				@JvmStatic fun <T> create(registry: ResourceKey<T>, namespace: String) = DeferredRegister<T>(namespace)
				@JvmStatic fun createItems(namespace: String) = Items(namespace)
				@JvmStatic fun createBlocks(namespace: String) = Blocks(namespace)
			}
		}

		open class DeferredHolder<R, T : R>(private val register: DeferredRegister<R>, private val id: ResourceLocation, private val supplier: Supplier<out T>) : Supplier<T> {
			private var value: T? = null

			override fun get(): T {
				// Once its register is on a bus, get builds the value on first call even before
				// any RegisterEvent, unlike NeoForge, where an unbound holder throws.
				checkNotNull(register.bus) { "$id: register on no bus" }
				return value ?: supplier.get().also { value = it }
			}

			fun getId() = id
		}

		class DeferredItem<T : Item>(register: DeferredRegister<Item>, id: ResourceLocation, supplier: Supplier<out T>) : DeferredHolder<Item, T>(register, id, supplier)

		class RegisterEvent : Event()
	}
}
