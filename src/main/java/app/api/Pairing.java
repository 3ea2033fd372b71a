/*
 * An immutable record of a paired device, holding server, token, a numeric deviceId, name and
 * role, with value equality over all five fields. Every string is checked non-null at
 * construction, so equals and hashCode can use those strings directly.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;

public final class Pairing {
    public final String server;
    public final String token;
    public final long deviceId;
    public final String name;
    public final String role;

    public Pairing(String server, String token, long deviceId, String name, String role) {
        Intrinsics.checkNotNullParameter(server, "server");
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(role, "role");
        this.server = server;
        this.token = token;
        this.deviceId = deviceId;
        this.name = name;
        this.role = role;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Pairing)) {
            return false;
        }
        Pairing pairing = (Pairing) obj;
        // All five fields must match; the long deviceId is compared with ==.
        return Intrinsics.areEqual(this.server, pairing.server) && Intrinsics.areEqual(this.token, pairing.token) && this.deviceId == pairing.deviceId && Intrinsics.areEqual(this.name, pairing.name) && Intrinsics.areEqual(this.role, pairing.role);
    }

    public final int hashCode() {
        int hash = (this.token.hashCode() + this.server.hashCode() * 31) * 31;
        long id = this.deviceId;
        // Fields are folded in declaration order with multiplier 31, and the long id contributes
        // its high and low 32 bits XORed; for example, deviceId 1 adds 1 before the name step.
        return this.role.hashCode() + (this.name.hashCode() + (hash + (int) (id ^ (id >>> 32))) * 31) * 31;
    }

    public final String toString() {
        // The output includes the token in plain text.
        return "Pairing(server=" + this.server + ", token=" + this.token + ", deviceId=" + this.deviceId + ", name=" + this.name + ", role=" + this.role + ")";
    }
}
