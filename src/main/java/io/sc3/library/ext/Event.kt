package io.sc3.library.ext

/** An event: mods [register] callbacks, the game fires them with [invoker]. */
class Event<T>(private val factory: (List<T>) -> T) {
    /**
     * The factory receives this live list, so an invoker built earlier still fires callbacks
     * registered later.
     */
    private val callbacks = mutableListOf<T>()

    /** Adds a mod's [callback], after those before it. */
    fun register(callback: T) { callbacks += callback }

    /** The function firing all callbacks. */
    fun invoker() = factory(callbacks)
}

/** Makes an [Event] whose [factory] builds its invoker. */
fun <T> event(factory: (List<T>) -> T) = Event(factory)
