// Stand-in for the init task that androidx.datastore's DataMigrationInitializer.getInitializer(migrations) makes; holds the migrations for a1.O_2.
package a1;

import java.util.List;

public final class d_2 {
    public final List migrations;

    public d_2(List migrations, kotlin.coroutines.Continuation completion) { this.migrations = migrations; }
}
