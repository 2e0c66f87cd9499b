// Stand-in for kotlinc alone: names kotlinx-coroutines' anonymous class, which kotlinc can't resolve.
package kotlinx.coroutines.internal;

public abstract class ClassValueCtorCache$cache$1 extends ClassValue<Object> {
}
