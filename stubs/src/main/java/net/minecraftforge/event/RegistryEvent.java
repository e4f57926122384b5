// Forge stand-in.
package net.minecraftforge.event;

import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.registries.*;

public class RegistryEvent extends Event
{
    public static class Register<T extends RegistryEntry<T>> extends RegistryEvent
    {
        public final Class<T> type;
        final ForgeRegistry<T> registry;
        public Register(Class<T> type, ForgeRegistry<T> registry){
            this.type = type;
            this.registry = registry;
        }

        /**
         * Forge returns an IForgeRegistry here.
         */
        public ForgeRegistry<T> getRegistry() { return registry; }
    }
}
