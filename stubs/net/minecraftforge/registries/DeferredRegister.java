// Stand-in for Forge: makes each entry once and hands out a supplier of it.
package net.minecraftforge.registries;
import java.util.function.Supplier;
public class DeferredRegister<T> {
    public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(); }
    public <I extends T> Supplier<I> register(String name, Supplier<I> factory) { I entry = factory.get(); return () -> entry; }
    public void register(Object bus) {}
}
