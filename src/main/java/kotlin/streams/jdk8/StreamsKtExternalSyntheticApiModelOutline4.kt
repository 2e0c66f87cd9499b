/*
 * Exposes four one-line static wrappers around JDK constructors, a cache lookup and a cast.
 */
package kotlin.streams.jdk8

import java.util.StringJoiner
import java.util.concurrent.CompletableFuture
import java.util.function.BiFunction

import kotlinx.coroutines.internal.`ClassValueCtorCache$cache$1`

// Outlined calls to APIs that may not exist on every platform level.
object StreamsKtExternalSyntheticApiModelOutline4 {
    @JvmStatic
    fun lookupCtorCache(cache: `ClassValueCtorCache$cache$1`, clazz: Class<*>?): Any? = cache.get(clazz)

    /**
     * The StringJoiner constructor throws NullPointerException if any of the three arguments is
     * null.
     */
    @JvmStatic
    fun newStringJoiner(delimiter: CharSequence?, prefix: CharSequence?, suffix: CharSequence?): StringJoiner? = StringJoiner(delimiter, prefix, suffix)

    @JvmStatic
    fun newCompletableFuture(): CompletableFuture<Any?>? = CompletableFuture<Any?>()

    /**
     * A null argument returns null, and any other object that is not a BiFunction throws
     * ClassCastException.
     */
    @JvmStatic
    fun asBiFunction(obj: Any?): BiFunction<*, *, *>? = obj as BiFunction<*, *, *>?
}
