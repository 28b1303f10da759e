// Stand-in for NeoForge's EventBusSubscriber: a class whose static listeners the loader registers on a bus.
package net.neoforged.fml.common;

public @interface EventBusSubscriber {
	Bus bus();

	enum Bus {
		GAME, MOD
	}
}
