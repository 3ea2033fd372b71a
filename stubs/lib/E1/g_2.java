// Stand-in for two classes R8 merged under this name: kotlinx.serialization.modules.SerializersModule (holds the real module)
// and androidx.datastore's NoOpCorruptionHandler (new g_2(): no corruption handler, which is what the real store gets; see a1.O_2).
package E1;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;

public final class g_2 {
    public final SerializersModule module;

    public g_2() { this(SerializersModuleBuildersKt.EmptySerializersModule()); }

    public g_2(SerializersModule module) { this.module = module; }
}
