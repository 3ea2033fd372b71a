// Stand-in for an R8-merged RemoteCall lambda under its R8 name (client, request, role).
package L1;

public final class g_2 {
    public g_2(i_2 client, a_2 request, int role) {}
}
