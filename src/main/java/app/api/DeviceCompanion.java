/*
 * Hands out the shared DeviceSerializer instance for Device values.
 */
package app.api;

import kotlinx.serialization.KSerializer;

public final class DeviceCompanion {
    public final KSerializer serializer() {
        return DeviceSerializer.INSTANCE;
    }
}
